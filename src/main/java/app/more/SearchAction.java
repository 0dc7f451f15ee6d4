/*
 * No-argument click handler that passes the captured NavController and the route "search" to
 * NavController.j. It uses null and 6, like DebugScreen's route rows, then returns Unit.
 */
package app.more;

import androidx.navigation.NavController;

import kotlin.Unit;
import rj.Function0;
import kotlin.jvm.internal.Lambda;

import sj.k_2;

public final class SearchAction extends Lambda implements Function0 {
    public final NavController $navController;

    public SearchAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.$navController;
        k_2.f("<this>", navController);
        NavController.j(navController, "search", null, 6);
        return Unit.INSTANCE;
    }
}
