/*
 * Callback for a tapped schedule item that calls navigateToGame with the item's id. It passes null
 * module options and a null data product, so navigateToGame returns early and no navigation
 * happens.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sj.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.schedule.SelvaDorItem;

public final class GameClickLambda extends Lambda implements rj.Function1 {
    public final NavController navController;

    @Override
    public final Object invoke(Object obj) {
        SelvaDorItem it = (SelvaDorItem) obj;
        Intrinsics.f("it", it);
        NavigationHelpers.navigateToGame(this.navController, it.id, null, null);
        return Unit.INSTANCE;
    }

    public GameClickLambda(NavController navController) {
        super(1);
        this.navController = navController;
    }
}
