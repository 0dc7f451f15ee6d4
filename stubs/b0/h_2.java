// Stand-in: androidx.compose.material AndroidAlertDialog_androidKt under its R8 name; a is AlertDialog(onDismissRequest,
// confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties, composer,
// changed, defaults). Headless, the dialog is a node over the screen (as h2.b_2's Dialog) holding the title, the text
// and the dismiss and confirm buttons.
package b0;

import runtime.HeadlessComposer;

public final class h_2 {
    private h_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, m0.a_2 confirmButton, q0.h_2 modifier, m0.a_2 dismissButton,
            m0.a_2 title, m0.a_2 text, androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor, Object properties,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // onDismissRequest is never invoked; Compose calls it on back or outside tap.
        HeadlessComposer headless = (HeadlessComposer) composer;
        headless.beginNode((defaults & 4) != 0 || modifier == null ? q0.h_2.a_2.a : modifier);
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        headless.endNode();
    }
}
