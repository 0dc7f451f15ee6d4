/*
 * Configures the "tabBar" argument of Route.GenericRoute with NavType.h and the a.b flag cleared.
 * Its partner "pageId" uses NavType.j.
 */
package app.navigation.routes;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import sj.k_2;

public final class GenericTabBarArg extends Lambda implements Function1 {
    public static final GenericTabBarArg INSTANCE = new GenericTabBarArg();

    public GenericTabBarArg() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The untyped bridge casts its input, so anything other than a NavArgumentBuilder throws
        // ClassCastException.
        invoke((NavArgumentBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(NavArgumentBuilder navArgumentBuilder) {
        k_2.f("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.setType(NavType.h);
        // argument is not nullable
        navArgumentBuilder.a.b = false;
    }
}
