// Stand-in: androidx.compose.foundation.layout SizeKt under its R8 name; e is fillMaxSize(modifier), j size(size),
// k size(width, height), d fillMaxHeight, g fillMaxWidth, h height, l width (in dp), m the whole-size modifier.
package s;

import androidx.compose.foundation.layout.LayoutsKt;

public final class u1_2 {
    private u1_2() {
    }

    /** fillMaxSize(modifier) with the whole size. */
    public static q0.h_2 e(androidx.compose.ui.Modifier modifier) {
        return (q0.h_2) LayoutsKt.fillMaxSize(modifier, 1.0F);
    }

    /** size(size): the element keeps the size in dp. */
    public static q0.h_2 j(androidx.compose.ui.Modifier modifier, float size) {
        return (q0.h_2) androidx.compose.ui.ModifierKt.element(modifier, "size", size);
    }

    /** size(width, height): the element keeps both in dp. */
    public static q0.h_2 k(androidx.compose.ui.Modifier modifier, float width, float height) {
        return (q0.h_2) androidx.compose.ui.ModifierKt.element(modifier, "size", width, height);
    }

    /** fillMaxWidth$default(modifier): the whole width. */
    public static q0.h_2 g(androidx.compose.ui.Modifier modifier) {
        return (q0.h_2) androidx.compose.ui.ModifierKt.element(modifier, "fillMaxWidth", 1.0F);
    }

    /** height(height), in dp. */
    public static q0.h_2 h(androidx.compose.ui.Modifier modifier, float height) {
        return (q0.h_2) androidx.compose.ui.ModifierKt.element(modifier, "height", height);
    }

    /** width(width), in dp. */
    public static q0.h_2 l(androidx.compose.ui.Modifier modifier, float width) {
        return (q0.h_2) androidx.compose.ui.ModifierKt.element(modifier, "width", width);
    }

    /** fillMaxHeight$default(modifier): the whole height. */
    public static q0.h_2 d(androidx.compose.ui.Modifier modifier) {
        return (q0.h_2) androidx.compose.ui.ModifierKt.element(modifier, "fillMaxHeight", 1.0F);
    }

    /** defaultMinSize$default(modifier, minWidth, minHeight, mask): a defaulted bound (mask bit 1 minWidth, 2 minHeight) is unspecified. */
    public static q0.h_2 i(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, int defaults) {
        return (q0.h_2) androidx.compose.ui.ModifierKt.element(modifier, "defaultMinSize", (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight);
    }

    /** The whole-size modifier (fillMaxSize of Modifier.Companion). */
    public static q0.h_2 m() {
        return e(androidx.compose.ui.Modifier.Companion);
    }
}
