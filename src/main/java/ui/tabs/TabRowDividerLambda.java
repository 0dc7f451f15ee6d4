/*
 * Supplies the divider for TabRow through TabRowDefaultsKt.tabRowDivider. Its body issues the same
 * p6_2.a call as ScrollableDividerLambda, coloured with the theme's tabRowColors().divider(), and
 * skips when the masked flag bits equal 2 and composer.s() is true.
 */
package ui.tabs;

import b0.p6_2;

import f0.h_2;

import fj.q_2;

import locals.ThemeKey;

import rj.p_2;

import sj.m_2;

import theme.Theme;

public final class TabRowDividerLambda extends m_2 implements p_2 {

    public static final TabRowDividerLambda instance = new TabRowDividerLambda();

    public TabRowDividerLambda() {
        super(2);
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            p6_2 defaults = p6_2.a;
            composer.e(-332419625);
            Theme theme = (Theme) composer.l(ThemeKey.localTheme);
            composer.F();
            defaults.a(0.0f, 4096, 3, theme.tabRowColors().divider(), composer, null);
        }
        return q_2.a;
    }
}
