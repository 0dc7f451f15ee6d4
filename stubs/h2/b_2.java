// Stand-in: androidx.compose.ui.window AndroidDialog_androidKt under its R8 name; a is Dialog(onDismissRequest,
// properties, content, composer, changed, defaults). Headless, the dialog is a node over the screen holding its content;
// the system back button goes to the navigation back stack.
package h2;

import runtime.HeadlessComposer;

public final class b_2 {
    private b_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, q_2 properties, m0.a_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HeadlessComposer headless = (HeadlessComposer) composer;
        // onDismissRequest is never called here, unlike Compose's Dialog, which calls it on back
        // press or an outside tap.
        headless.beginNode(q0.h_2.a_2.a);
        content.invoke(composer, 0);
        headless.endNode();
    }
}
