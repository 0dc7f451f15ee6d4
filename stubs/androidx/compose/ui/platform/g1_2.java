// Stand-in: an R8-merged class; d is androidx.compose.ui.text.font.FontKt.Font(resId, weight), y is androidx.navigation.NamedNavArgumentKt.navArgument(name, builder), l navigation-compose's
// composable$default(builder, route, arguments, content, mask).
package androidx.compose.ui.platform;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgumentBuilder;

import kotlin.jvm.functions.Function1;

public final class g1_2 {
    private g1_2() {
    }

    /** Font(resId, weight) with the normal style: a font file from the app's resources. */
    public static w1.i_2 d(int resId, w1.v_2 weight) {
        return new w1.i_2(resId, weight);
    }

    /** navArgument(name) { ... }: runs builder on a new NavArgumentBuilder and names the argument it builds. */
    public static NamedNavArgument y(String name, Function1<? super NavArgumentBuilder, ?> builder) {
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        builder.invoke(argumentBuilder);
        return new NamedNavArgument(name, argumentBuilder.build());
    }

    /** composable(route, arguments, content) with deepLinks left at their default; arguments default to none (mask bit 2). */
    public static void l(androidx.navigation.NavGraphBuilder builder, String route, java.util.List<NamedNavArgument> arguments, Object content, int mask) {
        builder.composable(route, (mask & 2) != 0 ? null : arguments, content);
    }
}
