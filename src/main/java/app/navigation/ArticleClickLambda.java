/*
 * Callback for a tapped News item: it null-checks the item and opens its detail screen by passing
 * the item's id and the captured controller to NavigationHelpers.navigateToNews.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sj.Intrinsics;
import kotlin.jvm.internal.Lambda;
import news.model.News;

public final class ArticleClickLambda extends Lambda implements Function1 {
    public final NavController navController;

    @Override
    public final Object invoke(Object obj) {
        News it = (News) obj;
        Intrinsics.f("it", it);
        NavigationHelpers.navigateToNews(this.navController, it.id);
        return Unit.INSTANCE;
    }

    public ArticleClickLambda(NavController navController) {
        super(1);
        this.navController = navController;
    }
}
