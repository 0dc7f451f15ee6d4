// Stand-in: androidx.compose.material ScaffoldKt under its R8 name: a is Scaffold (b0.ScaffoldKt.Scaffold), c is
// rememberScaffoldState (one remembered state per position).
package b0;

import androidx.compose.material.SnackbarHostState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class o4_2 {
    private o4_2() {
    }

    public static void a(Modifier modifier, ScaffoldState scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Function3 drawerContent,
            boolean drawerGesturesEnabled, androidx.compose.ui.graphics.Shape drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
                drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }

    public static ScaffoldState c(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1474016);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Unlike the library, which also remembers a closed DrawerState and passes it in, this
            // stub builds the state from a new SnackbarHostState alone.
            remembered = new ScaffoldState(new SnackbarHostState());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (ScaffoldState) remembered;
    }
}
