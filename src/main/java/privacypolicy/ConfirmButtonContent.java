/*
 * Singleton three-argument callback that draws the confirm string resource through s7_2.c, in the
 * caption text style and the palette's buttonText colour. PrivacyPolicyLambdas wraps it as
 * confirmButtonLambda, and PrivacyPolicyScreen passes that to d0_2.a.
 */
package privacypolicy;

import app.ui.theme.TextStyles;

import b0.s7_2;

import b7.z_2;

import f0.h_2;

import locals.ThemeKey;

import r1.x_2;

import rj.q_2;

import s.p1_2;

import sj.k_2;
import sj.m_2;

import theme.Theme;

public final class ConfirmButtonContent extends m_2 implements q_2 {
    public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

    public ConfirmButtonContent() {
        super(3);
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        p1_2 buttonScope = (p1_2) obj;
        h_2 composer = (h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.f("$this$Button", buttonScope);
        // Mask 81 keeps bits 0, 4 and 6 of the flags. Only a result of exactly 16 with s() true
        // takes the x() branch; for example, flags 17 mask to 17 and the label is drawn.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            String text = z_2.h0(com.yinzcam.lfp.lug.R.string.confirm, composer);
            composer.e(767694887);
            TextStyles textStyles = (TextStyles) composer.l(ThemeKey.textStyles);
            composer.F();
            x_2 textStyle = textStyles.captionStyle;
            composer.e(-332419625);
            Theme theme = (Theme) composer.l(ThemeKey.theme);
            composer.F();
            s7_2.c(text, null, theme.palette().buttonText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32762);
        }
        return fj.q_2.a;
    }
}
