// Stand-in: androidx.compose.ui.draw AlphaKt under its R8 name; c is Modifier.alpha, kept as an element of the modifier.
package g1;

public final class d_2 {
    private d_2() {
    }

    public static q0.h_2 c(androidx.compose.ui.Modifier modifier, float alpha) {
        return (q0.h_2) androidx.compose.ui.ModifierKt.element(modifier, "alpha", alpha);
    }
}
