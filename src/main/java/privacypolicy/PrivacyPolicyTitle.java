/*
 * Singleton two-argument callback that draws the privacy_policy string resource through s7_2.c,
 * using titleStyle and the theme's titleText colour. It is wrapped as titleLambda and handed to
 * b0.q_2.c by PrivacyPolicyDivider.
 */
package privacypolicy;

import app.ui.theme.TextStyles;

import b0.s7_2;

import b7.z_2;

import f0.h_2;

import locals.ThemeKey;

import r1.x_2;

import rj.p_2;

import sj.m_2;

import theme.Theme;

public final class PrivacyPolicyTitle extends m_2 implements p_2 {
    public static final PrivacyPolicyTitle INSTANCE = new PrivacyPolicyTitle();

    public PrivacyPolicyTitle() {
        super(2);
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // A masked result of 2 with s() true calls only x(); for example, flags 3 mask to 3 and
        // the title is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            String text = z_2.h0(com.yinzcam.lfp.lug.R.string.privacy_policy, composer);
            composer.e(767694887);
            TextStyles textStyles = (TextStyles) composer.l(ThemeKey.textStyles);
            composer.F();
            x_2 textStyle = textStyles.titleStyle;
            composer.e(-332419625);
            Theme theme = (Theme) composer.l(ThemeKey.theme);
            composer.F();
            s7_2.c(text, null, theme.colors().titleText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32762);
        }
        return fj.q_2.a;
    }
}
