/*
 * Callback for a tapped News item on the news detail screen. It calls k() on the captured
 * controller, then runs a NavigateToDetailLambda for the item with that same controller to open
 * the item's detail route.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sj.Intrinsics;
import kotlin.jvm.internal.Lambda;
import news.model.News;

public final class OpenDetailLambda extends Lambda implements rj.Function1 {
    public final NavController navController;

    @Override
    public final Object invoke(Object obj) {
        News it = (News) obj;
        Intrinsics.f("it", it);
        NavigateToDetailLambda navigateToDetail = new NavigateToDetailLambda(it);
        NavController navController = this.navController;
        navController.k();
        navigateToDetail.invoke(navController);
        return Unit.INSTANCE;
    }

    public OpenDetailLambda(NavController navController) {
        super(1);
        this.navController = navController;
    }
}
