// Stand-in: androidx.compose.foundation.layout PaddingKt (Modifier.padding and its $default forms) under a readable alias
// on the ui.Modifier alias; the padding is kept as an element of the modifier, as common.ModifierKt keeps it.
package theme;

import ui.Modifier;

public final class Paddings {
    private Paddings() {
    }

    /** padding-qDBjuR0$default(modifier, start, top, end, bottom, mask): a defaulted side is 0 dp. */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Negative sides are not checked here or below, while Compose's padding throws
        // IllegalArgumentException for them.
        return new Modifier.Chain(androidx.compose.ui.ModifierKt.element(modifier, "padding", (mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** The same $default form under the name the gallery items call. */
    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }

    /** padding-VpY3zN4$default(modifier, horizontal, vertical, mask): a defaulted one is 0 dp. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return new Modifier.Chain(androidx.compose.ui.ModifierKt.element(modifier, "padding", (mask & 1) != 0 ? 0f : horizontal,
                (mask & 2) != 0 ? 0f : vertical));
    }

    /** padding(paddingValues): the element keeps the padding. */
    public static Modifier paddingValues(Modifier modifier, s.PaddingValues paddingValues) {
        return new Modifier.Chain(androidx.compose.ui.ModifierKt.element(modifier, "padding", paddingValues));
    }

    /** padding-3ABfNKs(modifier, all), in dp. */
    public static Modifier padding(Modifier modifier, float all) {
        return new Modifier.Chain(androidx.compose.ui.ModifierKt.element(modifier, "padding", all));
    }
}
