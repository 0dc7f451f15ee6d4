// Stand-in: androidx.compose.ui.platform CompositionLocalsKt's LocalSoftwareKeyboardController under its R8 name (a_5):
// null unless provided (headless, there is no keyboard).
package androidx.compose.ui.platform;

import f0.c3_2;

public final class s1_2 {
    public static final c3_2<d3_2> a_5 = new c3_2<>(() -> null);

    private s1_2() {
    }
}
