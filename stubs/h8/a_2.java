// Stand-in: an R8-merged class; U is androidx.compose.runtime.Updater.set, D kotlin CollectionsKt.first(list), G the
// app's module-key -> news card variant lookup merged in with them, Y Color.toArgb, p0 BlendMode.toPorterDuffMode, c
// Compose's Color(argb) (the packed sRGB colour: argb in the high 32 bits).
package h8;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** Updater.set: writes value to the current node with block when inserting or when it differs from the remembered one. */
    public static <T, V> void U(Composer composer, V value, Function2<T, ? super V, ?> block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** first(list): the first element; NoSuchElementException when the list is empty. */
    public static <T> T D(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** Color(argb). */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb: the packed sRGB colour's ARGB int (its high 32 bits). */
    public static int Y(long color) {
        return (int) (color >>> 32);
    }

    /** BlendMode.toPorterDuffMode: the modes both enums share, in the same order. */
    public static android.graphics.PorterDuff.Mode p0(int blendMode) {
        return android.graphics.PorterDuff.Mode.values()[blendMode];
    }

    /** The news card variant whose key list holds the module's key; A, the first variant, for any other key. */
    public static app.newscards.NewsCardVariant G(String key) {
        for (app.newscards.NewsCardVariant variant : app.newscards.NewsCardVariant.values()) {
            if (variant.getKeyList().contains(key)) {
                return variant;
            }
        }
        return app.newscards.NewsCardVariant.A;
    }
}
