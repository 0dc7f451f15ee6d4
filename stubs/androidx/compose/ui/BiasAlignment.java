// Stand-in: androidx.compose.ui.BiasAlignment under its real name; one type with q0.b_2 (the R8 name), which it extends,
// and ui.BiasAlignment, which extends it (-1 is start/top, 0 center, 1 end/bottom).
package androidx.compose.ui;

public class BiasAlignment extends q0.b_2 {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
