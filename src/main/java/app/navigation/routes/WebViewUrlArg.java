/*
 * Configures the "url" argument of Route.WebViewRoute with NavType.j and an empty-string default.
 * It is written exactly like WebViewTitleArg, its partner on that route.
 */
package app.navigation.routes;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import sj.k_2;

public final class WebViewUrlArg extends Lambda implements Function1 {
    public static final WebViewUrlArg INSTANCE = new WebViewUrlArg();

    public WebViewUrlArg() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((NavArgumentBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(NavArgumentBuilder navArgumentBuilder) {
        k_2.f("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.setType(NavType.j);
        // empty string as default value, marked as present
        navArgumentBuilder.b = "";
        // The empty string goes both to the outer builder's b and to the inner builder's c, and
        // the code keeps the two in step. d is set to true alongside them.
        NavArgument.Builder argumentBuilder = navArgumentBuilder.a;
        argumentBuilder.c = "";
        argumentBuilder.d = true;
    }
}
