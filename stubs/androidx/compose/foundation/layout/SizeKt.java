// Stand-in for Compose: androidx.compose.foundation.layout.SizeKt with the R8 member names inlined callers use;
// g is fillMaxWidth(modifier), m the whole-size modifier (fillMaxSize of Modifier.Companion). Hands on to the layout stand-in.
// fillMaxSize, fillMaxWidth and height (in dp) are the same under their own names, as other Java callers call them.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier g(Modifier modifier) {
        return s.u1_2.g(modifier);
    }

    public static Modifier m() {
        return s.u1_2.e(Modifier.Companion);
    }

    public static q0.h_2 fillMaxSize(Modifier modifier) {
        return s.u1_2.e(modifier);
    }

    public static q0.h_2 fillMaxWidth(Modifier modifier) {
        return s.u1_2.g(modifier);
    }

    public static q0.h_2 height(Modifier modifier, float height) {
        return s.u1_2.h(modifier, height);
    }
}
