// Stand-in for Compose: androidx.compose.material IconKt; Icon(imageVector, contentDescription, modifier, tint, composer,
// changed, defaults) as the Java callers name it: records its description (else the vector's name) on a node.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import runtime.HeadlessComposer;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        // A null description takes the vector's name, unlike Compose.
        HeadlessComposer.leaf(composer, (defaults & 4) != 0 ? null : modifier, null,
                contentDescription != null ? contentDescription : imageVector.getName());
    }
}
