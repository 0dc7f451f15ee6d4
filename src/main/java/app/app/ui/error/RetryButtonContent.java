/*
 * Draws the label of a retry button as a three-argument lambda for ErrorRetryComponents, which
 * wraps INSTANCE. K receives the button scope, a composer and change flags, and skips drawing when
 * the flags allow it. Otherwise it shows the error_retry string with captionStyle and the button
 * label color. The text gets a modifier from a0_2.i0 with 12 and 8.
 */
package app.ui.error;

import app.support.s7_2;

import b7.a0_2;
import app.common.z_2;

import model.descriptors.Theme;

import com.weldaria.maker.common.R;

import f0.h_2;

import r1.x_2;

import rj.q_2;

import s.p1_2;

import sj.k_2;
import sj.m_2;

import theme.ThemeKt;

import app.ui.theme.TextStyles;

public final class RetryButtonContent extends m_2 implements q_2 {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    public RetryButtonContent() {
        super(3);
    }

    @Override
    public final Object K(Object o, Object o1, Object o2) {
        p1_2 buttonScope = (p1_2) o;
        h_2 composer = (h_2) o1;
        int intValue = ((Number) o2).intValue();
        k_2.f("$this$Button", buttonScope);
        // Mask 81 covers bits 0, 4 and 6; only the value 16 with s() true skips drawing and calls
        // x().
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            // Theme values are read between the e and F calls on the composer, in the same way as
            // for typography.
            String label = z_2.h0(R.string.error_retry, composer);
            composer.e(767694887);
            TextStyles textStyles = (TextStyles) composer.l(ThemeKt.LocalTypography);
            composer.F();
            x_2 textStyle = textStyles.captionStyle;
            composer.e(-332419625);
            Theme theme = (Theme) composer.l(ThemeKt.LocalColorScheme);
            composer.F();
            long textColor = theme.getButtonPalette().getLabelColor();
            s7_2.c(label, a0_2.i0(q0.h_2.a_2.a, 12, 8), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 48, 0, 32760);
        }
        return fj.q_2.a;
    }
}
