// Stand-in: a readable alias merging Compose's PaddingKt.padding and kotlinx's BuildersKt.launch; launch hands on to
// b7.a0_2, which holds it under its R8 name.
package helpers;

import kotlin.jvm.functions.Function2;

public final class ModifierKt {
    private ModifierKt() {
    }

    /** padding-qDBjuR0$default(modifier, start, top, end, bottom, mask): each side whose mask bit (1, 2, 4, 8) is set is 0 dp. */
    public static ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return new ui.Modifier.Chain(androidx.compose.ui.ModifierKt.element(modifier, "padding", (mask & 1) != 0 ? 0.0F : start,
                (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    /** BuildersKt.launch$default(scope, context, start, block, mask). */
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        return b7.a0_2.a0(scope, context, start, block, mask);
    }
}
