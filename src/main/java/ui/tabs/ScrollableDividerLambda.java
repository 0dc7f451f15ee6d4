/*
 * Supplies the divider for the scrollable tab row. A single shared instance is wrapped in
 * TabRowDefaultsKt.scrollableDivider. When run, it reads the Theme from ThemeKey.localTheme and
 * passes tabRowColors().divider() to p6_2.a.
 */
package ui.tabs;

import b0.p6_2;

import f0.h_2;

import fj.q_2;

import locals.ThemeKey;

import rj.p_2;

import sj.m_2;

import theme.Theme;

public final class ScrollableDividerLambda extends m_2 implements p_2 {

    public static final ScrollableDividerLambda instance = new ScrollableDividerLambda();

    public ScrollableDividerLambda() {
        super(2);
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // When the masked flag bits equal 2 and composer.s() returns true, only composer.x() runs,
        // with no theme lookup and no divider call.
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
