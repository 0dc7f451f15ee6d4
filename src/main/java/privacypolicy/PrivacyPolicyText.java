/*
 * Two-argument callback that PrivacyPolicyScreen creates per policy as BoxLayout content. It
 * passes privacyPolicy.description and the theme's bodyLargeStyle to
 * FormattedTextKt.FormattedText.
 */
package privacypolicy;

import app.ui.text.FormattedTextKt;
import app.ui.theme.TextStyles;

import f0.h_2;

import locals.ThemeKey;

import privacy.PrivacyPolicy;

import rj.p_2;

import sj.m_2;

public final class PrivacyPolicyText extends m_2 implements p_2 {
    public final PrivacyPolicy privacyPolicy;

    public PrivacyPolicyText(PrivacyPolicy privacyPolicy) {
        super(2);
        this.privacyPolicy = privacyPolicy;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // Mask 11 keeps bits 0, 1 and 3. A result of 2 with s() true calls only x(), so
        // description is not read; for example, flags 3 mask to 3 and the text is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            String str = this.privacyPolicy.description;
            composer.e(767694887);
            TextStyles textStyles = (TextStyles) composer.l(ThemeKey.textStyles);
            composer.F();
            FormattedTextKt.FormattedText(str, textStyles.bodyLargeStyle, null, composer, 0, 4);
        }
        return fj.q_2.a;
    }
}
