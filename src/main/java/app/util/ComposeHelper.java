package app.util;

import kotlin.jvm.functions.Function2;

/**
 * Compose helpers of the match screens.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** Updater.set: hands the value to the new layout node through the setter when it changed. */
    public static final void setUpdate(runtime.Composer composer, Object value, Function2 setter) {
        // The raw Function2 is cast unchecked, so a setter of the wrong type fails only when
        // called.
        h8.a_2.U(composer, value, (Function2<Object, Object, ?>) setter);
    }
}
