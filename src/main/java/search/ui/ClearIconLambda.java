/*
 * Composable body for the clear icon: passes the ic_x drawable, the text "clear" and the theme's
 * iconColor to u2_2.a. SearchIcons wraps its single INSTANCE, and SearchElement's trailing lambda
 * pairs that wrapped icon with a ClearQueryAction.
 */
package search.ui;

import androidx.compose.ui.platform.e0_2;

import b0.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import locals.ThemeLocals;

import theme.AppTheme;

public final class ClearIconLambda extends Lambda implements Function2 {
    public static final ClearIconLambda INSTANCE = new ClearIconLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        // With the changed bits masked by 0xb equal to 2 and s() true, only x() runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            y0.c_2 painter = e0_2.Z0(com.yinzcam.lfp.lug.R.drawable.ic_x, composer);
            composer.e(-332419625);
            AppTheme theme = (AppTheme) composer.l(ThemeLocals.localTheme);
            composer.F();
            u2_2.a(painter, "clear", null, theme.colors().iconColor(), composer, 56, 4);
        }
        return Unit.INSTANCE;
    }

    public ClearIconLambda() {
        super(2);
    }
}
