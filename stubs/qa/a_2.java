// Stand-in: the design library's Box(modifier, content) under its R8 name; a hands on to the app's own Box
// (app.ui.components.BoxLayoutKt.Box), which takes the same arguments.
package qa;

public final class a_2 {
    private a_2() {
    }

    public static void a(q0.h_2 modifier, m0.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.BoxLayoutKt.Box(modifier, content, (f0.Composer) composer, changed, defaults);
    }
}
