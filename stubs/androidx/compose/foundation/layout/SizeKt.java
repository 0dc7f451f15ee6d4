// Stand-in: androidx.compose.foundation.layout SizeKt under its real name as the Java callers name it: fillMaxSize,
// fillMaxWidth and height (in dp), handing on to the R8 form s.u1_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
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
