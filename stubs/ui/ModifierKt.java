// Stand-in: androidx.compose.foundation.layout PaddingKt under the alias ui.ModifierKt, in dp; a side whose mask bit is
// set is 0 dp. Each is a stand-in chain element.
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    private static q0.h_2 padding(androidx.compose.ui.Modifier modifier, Object... values) {
        return (q0.h_2) androidx.compose.ui.ModifierKt.element(modifier, "padding", values);
    }

    /** padding-qDBjuR0$default(modifier, start, top, end, bottom, mask), mask bits 1, 2, 4, 8. */
    public static q0.h_2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Negative sides are not checked, while Compose throws IllegalArgumentException for them.
        return padding(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** padding-3ABfNKs(modifier, all). */
    public static q0.h_2 paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** padding-VpY3zN4$default(modifier, horizontal, vertical, mask), mask bits 1, 2. */
    public static q0.h_2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding-VpY3zN4$default(modifier, horizontal, mask): the vertical padding defaulted to 0 dp. */
    public static q0.h_2 paddingDefault(androidx.compose.ui.Modifier modifier, float horizontal, int mask) {
        return padding(modifier, horizontal, 0.0F);
    }
}
