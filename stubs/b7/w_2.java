// Stand-in: an R8-merged class; d is navigation-compose's rememberNavController(navigators, composer).
package b7;

public final class w_2 {
    private w_2() {
    }

    /** rememberNavController(): the controller remembered at this position. */
    public static x3.x_2 d(x3.d0_2[] navigators, runtime.Composer composer) {
        return (x3.x_2) androidx.navigation.compose.NavHostKt.rememberNavController(composer, 0);
    }
}
