/*
 * Configures the "gameId" argument of Route.GameDetailRoute. It is set up exactly like the teamId
 * argument beside it: type NavType.j, then the flag in a.b cleared.
 */
package app.navigation.routes;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import sj.k_2;

public final class GameDetailGameIdArg extends Lambda implements Function1 {
    public static final GameDetailGameIdArg INSTANCE = new GameDetailGameIdArg();

    public GameDetailGameIdArg() {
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
        navArgumentBuilder.setType(NavType.j);
        // argument is not nullable
        navArgumentBuilder.a.b = false;
    }
}
