/*
 * Block run with a NavController as receiver that navigates to the captured item's news detail,
 * building "<news route>/<id>", e.g. "<news route>/42" for id "42". OpenDetailLambda creates one
 * for each tapped item.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.navigation.routes.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sj.Intrinsics;
import kotlin.jvm.internal.Lambda;
import news.model.News;

public final class NavigateToDetailLambda extends Lambda implements Function1 {
    public final News item;

    @Override
    public final Object invoke(Object obj) {
        NavController navController = (NavController) obj;
        Intrinsics.f("$this$replaceComposable", navController);
        NavController.j(navController, Route.NewsRoute.instance.route + "/" + this.item.id, null, 6);
        return Unit.INSTANCE;
    }

    public NavigateToDetailLambda(News news) {
        super(1);
        this.item = news;
    }
}
