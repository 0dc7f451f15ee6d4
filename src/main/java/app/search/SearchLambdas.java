/*
 * Holds the See all button's content: a single stateless SeeAllButtonContent whose three-argument
 * K draws the localized see_all label in the caption style and the theme's primary accent color.
 */
package app.search;

import app.palette.Theme;
import app.theme.ThemeKey;
import app.ui.theme.TextStyles;

import b0.s7_2;

import b7.z_2;

import f0.h_2;

import r1.x_2;

import rj.q_2;

import s.k_2;
import s.p1_2;

import sj.m_2;

public final class SearchLambdas {

    /**
     * Used by SearchResultsSection as its button content; it is built once, when the class is
     * initialized.
     */
    public static final m0.a_2 seeAllButtonLambda = k_2.o(-947881784, SeeAllButtonContent.INSTANCE, false);

    public static final class SeeAllButtonContent extends m_2 implements q_2 {
        public static final SeeAllButtonContent INSTANCE = new SeeAllButtonContent();
        public SeeAllButtonContent() {
            super(3);
        }

        @Override
        public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
            p1_2 scope = (p1_2) scopeArg;
            h_2 composer = (h_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            sj.k_2.f("$this$Button", scope);
            // Skip when nothing changed and the composer allows skipping.
            if ((intValue & 0x51) == 16 && composer.s()) {
                composer.x();
            } else {
                String seeAll = z_2.h0(com.yinzcam.lfp.lug.R.string.see_all, composer);
                composer.e(767694887);
                TextStyles textStyles = (TextStyles) composer.l(ThemeKey.LocalTextStyles);
                composer.F();
                x_2 captionStyle = textStyles.captionStyle;
                composer.e(-332419625);
                Theme theme = (Theme) composer.l(ThemeKey.LocalTheme);
                composer.F();
                s7_2.c(seeAll, null, theme.accent().primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, captionStyle, composer, 0, 0, 32762);
            }
            return fj.q_2.a;
        }


    }
}
