/*
 * Configures the "isFirstApp" argument of Route.ConsentsProfileRoute with NavType.h. It matches
 * MainIsFirstAppArg field for field, so both routes' isFirstApp arguments get the same setup.
 */
package app.navigation.routes;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import sj.k_2;

public final class ConsentsProfileIsFirstAppArg extends Lambda implements Function1 {
    /**
     * ConsentsProfileRoute's constructor reads this one shared INSTANCE; the class has no fields,
     * so sharing it carries no state.
     */
    public static final ConsentsProfileIsFirstAppArg INSTANCE = new ConsentsProfileIsFirstAppArg();

    public ConsentsProfileIsFirstAppArg() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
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
