// Stand-in: androidx.compose.material ScaffoldKt under a readable alias in b0; Scaffold(modifier, scaffoldState, topBar,
// bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked,
// drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor,
// drawerScrimColor, backgroundColor, contentColor, content). Like the Compose stand-in's Scaffold: a node on the
// background colour holding the top bar, the content (with no inner padding: nothing is measured), the snackbar's
// message while one is shown, the floating action button and the bottom bar.
package b0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.HeadlessComposer;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Modifier modifier, ScaffoldState scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Function3 drawerContent,
            boolean drawerGesturesEnabled, androidx.compose.ui.graphics.Shape drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        HeadlessComposer headless = (HeadlessComposer) composer;
        headless.beginNode(s.k_2.k((defaults & 1) != 0 || modifier == null ? q0.h_2.a_2.a : modifier, backgroundColor));
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        // Compose passes padding that clears the bars; here it is always zero.
        content.invoke(new s.PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        String message = scaffoldState == null ? null : scaffoldState.getSnackbarHostState().getMessage();
        if (message != null) {
            // snackbarHost is never invoked here, though Compose composes it to show snackbars.
            HeadlessComposer.leaf(composer, null, message, null);
        }
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        headless.endNode();
    }
}
