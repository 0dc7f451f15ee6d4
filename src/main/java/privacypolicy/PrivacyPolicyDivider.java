/*
 * Singleton two-argument callback that calls b0.q_2.c with titleLambda and the theme's dividers()
 * colour. It is wrapped as dividerLambda and passed to o4_2.a by PrivacyPolicyScreen.
 */
package privacypolicy;

import b0.q_2;

import f0.h_2;

import locals.ThemeKey;

import rj.p_2;

import sj.m_2;

import theme.Theme;

public final class PrivacyPolicyDivider extends m_2 implements p_2 {
    public static final PrivacyPolicyDivider INSTANCE = new PrivacyPolicyDivider();

    public PrivacyPolicyDivider() {
        super(2);
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // Mask 11 keeps bits 0, 1 and 3. A result of 2 with s() true calls only x(), so b0.q_2.c
        // is not called.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            m0.a_2 title = PrivacyPolicyLambdas.titleLambda;
            composer.e(-332419625);
            Theme theme = (Theme) composer.l(ThemeKey.theme);
            composer.F();
            q_2.c(title, null, null, null, theme.dividers().color(), 0L, 0.0f, composer, 6, 110);
        }
        return fj.q_2.a;
    }
}
