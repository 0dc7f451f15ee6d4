// Stand-in: androidx.compose.foundation.layout SizeKt under the alias foundation.SizeKt (sizes in dp; a fraction of the
// room for the fill modifiers); the other SizeKt aliases hand on to it. Each is a stand-in chain element, as ui.Modifier
// chains.
package foundation;

import androidx.compose.ui.ModifierKt;

public class SizeKt {
    SizeKt() {
    }

    /** The base the other SizeKt aliases extend, so they have these functions under their own names. */
    public static class Alias extends SizeKt {
        protected Alias() {
        }
    }

    private static ui.Modifier.Chain chain(androidx.compose.ui.Modifier modifier, String name, Object... values) {
        return new ui.Modifier.Chain(ModifierKt.element(modifier, name, values));
    }

    /** Modifier.fillMaxWidth() on the empty modifier. */
    public static ui.Modifier.Chain fillMaxWidth() {
        return fillMaxWidth(ui.Modifier.Companion);
    }

    public static ui.Modifier.Chain fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return fillMaxWidth(modifier, 1.0F);
    }

    public static ui.Modifier.Chain fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return chain(modifier, "fillMaxWidth", fraction);
    }

    /** fillMaxWidth$default(modifier, fraction, mask): mask bit 1 defaults the fraction to 1. */
    public static ui.Modifier.Chain fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction, int mask) {
        return fillMaxWidth(modifier, (mask & 1) != 0 ? 1.0F : fraction);
    }

    public static ui.Modifier.Chain fillMaxSize(androidx.compose.ui.Modifier modifier) {
        return fillMaxSize(modifier, 1.0F);
    }

    public static ui.Modifier.Chain fillMaxSize(androidx.compose.ui.Modifier modifier, float fraction) {
        return chain(modifier, "fillMaxSize", fraction);
    }

    /** fillMaxSize$default(modifier, fraction, mask): mask bit 1 defaults the fraction to 1. */
    public static ui.Modifier.Chain fillMaxSize(androidx.compose.ui.Modifier modifier, float fraction, int mask) {
        return fillMaxSize(modifier, (mask & 1) != 0 ? 1.0F : fraction);
    }

    public static ui.Modifier.Chain fillMaxHeight(androidx.compose.ui.Modifier modifier) {
        return fillMaxHeight(modifier, 1.0F);
    }

    public static ui.Modifier.Chain fillMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) {
        return chain(modifier, "fillMaxHeight", fraction);
    }

    /** fillMaxHeight$default(modifier, fraction, mask): mask bit 1 defaults the fraction to 1. */
    public static ui.Modifier.Chain fillMaxHeight(androidx.compose.ui.Modifier modifier, float fraction, int mask) {
        return fillMaxHeight(modifier, (mask & 1) != 0 ? 1.0F : fraction);
    }

    public static ui.Modifier.Chain height(androidx.compose.ui.Modifier modifier, float height) {
        return chain(modifier, "height", height);
    }

    public static ui.Modifier.Chain width(androidx.compose.ui.Modifier modifier, float width) {
        return chain(modifier, "width", width);
    }

    public static ui.Modifier.Chain size(androidx.compose.ui.Modifier modifier, float size) {
        return chain(modifier, "size", size);
    }

    public static ui.Modifier.Chain size(androidx.compose.ui.Modifier modifier, float width, float height) {
        return chain(modifier, "size", width, height);
    }
}
