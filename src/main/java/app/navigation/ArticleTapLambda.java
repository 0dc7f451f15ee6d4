/*
 * Callback for a tapped News item that opens its detail screen, passing the item's id and the
 * captured controller to NavigationHelpers.navigateToNews after a null check.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sj.Intrinsics;
import kotlin.jvm.internal.Lambda;
import news.model.News;

public final class ArticleTapLambda extends Lambda implements rj.Function1 {
    public final NavController navController;

    @Override
    public final Object invoke(Object obj) {
        News it = (News) obj;
        Intrinsics.f("it", it);
        NavigationHelpers.navigateToNews(this.navController, it.id);
        return Unit.INSTANCE;
    }

    public ArticleTapLambda(NavController navController) {
        super(1);
        this.navController = navController;
    }
}
