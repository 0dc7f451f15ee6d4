// Stand-in: an R8-merged class; a is Updater.set(composer, value, setter) followed by composer2.enableReusing() and SkippableUpdater(composer2).
package androidx.activity.result;

import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    /**
     * Writes value to the current node, then boxes composer2 as the materializer's receiver.
     * enableReusing has nothing to restore: the headless composer never reuses nodes.
     */
    public static <T, V> f0.o2_2 a(Composer composer, V value, Function2<T, ? super V, ?> setter, Composer composer2) {
        h8.a_2.U(composer, value, setter);
        return new f0.o2_2<>(composer2);
    }

    /** a as callers holding the composer under its real name call it (the one composer object). */
    public static f0.o2_2 a(androidx.compose.runtime.Composer composer, Object value, Function2 setter,
            androidx.compose.runtime.Composer composer2) {
        return a((Composer) composer, value, (Function2<Object, Object, ?>) setter, (Composer) composer2);
    }
}
