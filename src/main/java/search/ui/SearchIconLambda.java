/*
 * Composable body for the search icon: passes the ic_search drawable, the text "search" and the
 * iconColor from the theme in ThemeLocals.localTheme to u2_2.a. SearchIcons wraps its single
 * INSTANCE, and SearchElement hands that to its text field.
 */
package search.ui;

import androidx.compose.ui.platform.e0_2;

import b0.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import locals.ThemeLocals;

import theme.AppTheme;

public final class SearchIconLambda extends Lambda implements Function2 {
    public static final SearchIconLambda INSTANCE = new SearchIconLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        // With the changed bits masked by 0xb equal to 2 and s() true, only x() runs and no icon
        // is built.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            y0.c_2 painter = e0_2.Z0(com.yinzcam.lfp.lug.R.drawable.ic_search, composer);
            composer.e(-332419625);
            AppTheme theme = (AppTheme) composer.l(ThemeLocals.localTheme);
            composer.F();
            u2_2.a(painter, "search", null, theme.colors().iconColor(), composer, 56, 4);
        }
        return Unit.INSTANCE;
    }

    public SearchIconLambda() {
        super(2);
    }
}
