// Stand-in: Compose helpers under a readable alias in androidx.compose.foundation.layout: composableLambda
// (androidx.compose.runtime.internal.ComposableLambdaKt) and Modifier.background(color) (androidx.compose.foundation
// BackgroundKt), handing on to the stand-in's s.k_2.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static m0.a_2 composableLambda(Composer composer, int key, Object block) {
        return s.k_2.n(composer, key, block);
    }

    public static q0.h_2 background(Modifier modifier, long color) {
        return s.k_2.k(modifier, color);
    }
}
