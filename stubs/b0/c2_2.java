// Stand-in: androidx.compose.material.ExposedDropdownMenuBoxScope under its R8 name; b is ExposedDropdownMenu(expanded,
// onDismissRequest, modifier, content, composer, changed, defaults): while expanded, a node over the box holding the
// items (composed in the ColumnScope instance).
package b0;

import runtime.HeadlessComposer;

public class c2_2 {
    public void b(boolean expanded, rj.a_2 onDismissRequest, q0.h_2 modifier, m0.a_2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // onDismissRequest is never invoked, unlike Compose.
        if (!expanded) {
            return;
        }
        HeadlessComposer headless = (HeadlessComposer) composer;
        headless.beginNode((defaults & 4) != 0 || modifier == null ? q0.h_2.a_2.a : modifier);
        content.K(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        headless.endNode();
    }
}
