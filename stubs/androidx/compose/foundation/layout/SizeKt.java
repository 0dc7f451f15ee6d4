// Stand-in for Compose: androidx.compose.foundation.layout.SizeKt with the R8 member names inlined callers use;
// g is fillMaxWidth(modifier), m the whole-size modifier (fillMaxSize of Modifier.Companion). Hands on to the layout stand-in.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier g(Modifier modifier) {
        return s.u1_2.g(modifier);
    }

    public static Modifier m() {
        return s.u1_2.m();
    }
}
