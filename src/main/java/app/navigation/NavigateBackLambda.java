/*
 * No-argument callback that calls k() on the captured controller; ScaffoldContentLambda hands it
 * to the news detail screen as its back action.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackLambda extends Lambda implements rj.Function0 {
    public final NavController navController;

    @Override
    public final Object invoke() {
        this.navController.k();
        return Unit.INSTANCE;
    }

    public NavigateBackLambda(NavController navController) {
        super(0);
        this.navController = navController;
    }
}
