/*
 * Holds two prebuilt content lambdas, each made once from a shared instance and wrapped by
 * s.k_2.o. BackButtonContent passes k0_2.d() and the text "Back" to u2_2.b. LogInButtonContent
 * loads the log_in string resource and passes it to s7_2.c in the theme's onPrimary button color.
 * Each calls composer.x() in place of drawing when its flag test and composer.s() allow it.
 */
package app.profile;

import androidx.compose.ui.platform.k0_2;

import b0.s7_2;
import b0.u2_2;

import b7.z_2;

import locals.ThemeKey;

import rj.p_2;

import s.p1_2;

import sj.m_2;

import theme.Theme;

import v0.s_2;

public final class ComposeSingletons {
    public static final m0.a_2 backButtonContent = s.k_2.o(-162210458, BackButtonContent.instance, false);
    public static final m0.a_2 logInButtonContent = s.k_2.o(1351791025, LogInButtonContent.instance, false);

    public static final class BackButtonContent extends m_2 implements p_2 {
        public static final BackButtonContent instance = new BackButtonContent();

        public BackButtonContent() {
            super(2);
        }

        @Override
        public final Object l0(Object obj, Object obj2) {
            f0.h_2 composer = (f0.h_2) obj;
            // Flags of 2 give 2 & 11 = 2, so composer.s() decides; flags of 0 give 0, and the
            // label is always passed on.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                composer.x();
            } else {
                u2_2.b(k0_2.d(), "Back", null, s_2.c, composer, 3120, 4);
            }
            return fj.q_2.a;
        }
    }

    public static final class LogInButtonContent extends m_2 implements rj.q_2 {
        public static final LogInButtonContent instance = new LogInButtonContent();

        public LogInButtonContent() {
            super(3);
        }

        @Override
        public final Object K(Object obj, Object obj2, Object obj3) {
            p1_2 buttonScope = (p1_2) obj;
            f0.h_2 composer = (f0.h_2) obj2;
            int intValue = ((Number) obj3).intValue();
            sj.k_2.f("$this$Button", buttonScope);
            // Reverse of the test above: flags of 16 give 16 & 81 = 16 and defer to s(), while any
            // other masked value builds the text.
            if ((intValue & 81) != 16 || !composer.s()) {
                String string = z_2.h0(com.yinzcam.lfp.lug.R.string.log_in, composer);
                composer.e(-332419625);
                // The theme is read inside the e(-332419625) and F() pair, so that pair must stay
                // around this read.
                Theme theme = (Theme) composer.l(ThemeKey.LocalTheme);
                composer.F();
                s7_2.c(string, null, theme.buttons().onPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
            } else {
                composer.x();
            }
            return fj.q_2.a;
        }
    }
}
