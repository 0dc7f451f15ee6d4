// Stand-in: androidx.compose.foundation.layout SizeKt under the alias s.SizeKt; one with foundation.SizeKt, which it
// extends; e and g are fillMaxSize and fillMaxWidth under their R8 names (as s.u1_2).
package s;

public final class SizeKt extends foundation.SizeKt.Alias {
    private SizeKt() {
    }

    public static ui.Modifier.Chain e(androidx.compose.ui.Modifier modifier) {
        return fillMaxSize(modifier);
    }

    public static ui.Modifier.Chain g(androidx.compose.ui.Modifier modifier) {
        return fillMaxWidth(modifier);
    }
}
