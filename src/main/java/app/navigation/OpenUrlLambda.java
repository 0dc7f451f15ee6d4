/*
 * Callback that null-checks the PageRef it gets and then opens one fixed URL through the captured
 * UriHandler, whichever reference was tapped. The controller is only passed along to openUrl,
 * which null-checks it and does nothing else with it.
 */
package app.navigation;

import androidx.compose.ui.platform.UriHandler;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sj.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.page.PageRef;

public final class OpenUrlLambda extends Lambda implements rj.Function1 {
    public final NavController navController;
    public final UriHandler uriHandler;

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f("it", (PageRef) obj);
        NavigationHelpers.openUrl(this.navController, this.uriHandler, "https://www.google.es");
        return Unit.INSTANCE;
    }

    public OpenUrlLambda(NavController navController, UriHandler uriHandler) {
        super(1);
        this.navController = navController;
        this.uriHandler = uriHandler;
    }
}
