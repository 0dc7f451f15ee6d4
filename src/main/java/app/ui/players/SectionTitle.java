/*
 * Draws a position heading inside the grid. The stored text is rendered with s7_2.c using the
 * theme's headline text style and the palette's text color. Its modifier is built from u1_2.g and
 * passed through a0_2.l0 with dimensions.padding and three zeros.
 */
package app.ui.players;

import appearance.Theme;

import b0.s7_2;

import b7.a0_2;

import r1.x_2;

import rj.q_2;

import s.u1_2;

import theme.Dimensions;
import theme.ThemeKey;

import app.ui.theme.TextStyles;

import u.u_2;

public final class SectionTitle extends sj.m_2 implements q_2 {
    public final String text;

    public SectionTitle(String str) {
        super(3);
        this.text = str;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        u_2 itemScope = (u_2) obj;
        f0.h_2 composer = (f0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        sj.k_2.f("$this$item", itemScope);
        // Drawing is skipped, with only x() called, just when (intValue & 81) equals 16 and s() is
        // true. For example, intValue = 16 skips on a composer whose s() is true, while intValue =
        // 17 always draws.
        if ((intValue & 81) != 16 || !composer.s()) {
            composer.e(767694887);
            TextStyles textStyles = (TextStyles) composer.l(ThemeKey.LocalTextStyles);
            composer.F();
            x_2 textStyle = textStyles.headlineStyle;
            composer.e(-332419625);
            Theme theme = (Theme) composer.l(ThemeKey.LocalTheme);
            composer.F();
            long color = theme.palette().textColor();
            q0.h_2 modifier = u1_2.g(q0.h_2.a_2.a);
            composer.e(-18269387);
            Dimensions dimensions = (Dimensions) composer.l(ThemeKey.LocalDimensions);
            composer.F();
            q0.h_2 paddedModifier = a0_2.l0(modifier, dimensions.padding, 0.0F, 0.0F, 0.0F, 14);
            s7_2.c(this.text, paddedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    textStyle, composer, 0, 0, 32760);
        } else {
            composer.x();
        }
        return fj.q_2.a;
    }
}
