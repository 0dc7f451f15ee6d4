// Stand-in: the design library's box container under its R8 name; a(modifier, content, composer, changed, defaults) is
// the app's BoxLayoutKt.BoxLayout, which composes the content in a box under the modifier.
package qa;

public final class a_2 {
    private a_2() {
    }

    public static void a(q0.Modifier modifier, m0.a_2 content, f0.Composer composer, int changed, int defaults) {
        app.ui.components.BoxLayoutKt.BoxLayout(modifier, content, composer, changed, defaults);
    }
}
