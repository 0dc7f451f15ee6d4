// Stand-in: androidx.compose.foundation.layout PaddingKt under the alias uikit.PaddingModifiers, in dp; hands on to
// ui.ModifierKt.
package uikit;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding-qDBjuR0$default(modifier, start, top, end, bottom, mask), mask bits 1, 2, 4, 8. */
    public static q0.h_2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ui.ModifierKt.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding-VpY3zN4(modifier, horizontal, vertical). */
    public static q0.h_2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ui.ModifierKt.paddingSymmetric(modifier, horizontal, vertical, 0);
    }
}
