/*
 * Composable body for the cancel label. It takes the text from the cancel_dialog string id and the
 * textButton style from ThemeLocals.localTextStyles, and uses the textButtonColor of the theme
 * from ThemeLocals.localTheme.
 */
package search.ui;

import b0.s7_2;

import b7.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import locals.ThemeLocals;

import r1.x_2;

import theme.AppTheme;

import app.ui.theme.TextStyles;

public final class CancelButtonLambda extends Lambda implements Function3 {
    /**
     * One stateless shared instance; CancelButton wraps it once.
     */
    public static final CancelButtonLambda INSTANCE = new CancelButtonLambda();

    @Override
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed bits masked with 0x51 equal 16 and s() is true, only x() runs and no
        // label is built. The first argument is never read.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            String label = z_2.h0(com.yinzcam.lfp.lug.R.string.cancel_dialog, composer);
            composer.e(767694887);
            TextStyles textStyles = (TextStyles) composer.l(ThemeLocals.localTextStyles);
            composer.F();
            x_2 style = textStyles.textButton;
            composer.e(-332419625);
            AppTheme theme = (AppTheme) composer.l(ThemeLocals.localTheme);
            composer.F();
            s7_2.c(label, null, theme.colors().textButtonColor(), 0L, null, null, null, 0L, null, new c2.h_2(3), 0L,
                    0, false, 0, null, style, composer, 0, 0, 32250);
        }
        return Unit.INSTANCE;
    }

    public CancelButtonLambda() {
        super(3);
    }
}
