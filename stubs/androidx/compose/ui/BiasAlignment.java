// Stand-in: androidx.compose.ui.BiasAlignment under its real name; one type with its R8 name q0.b_2, which it extends.
// Alignment's two-way alignments (TopStart ... BottomEnd) are made as this.
package androidx.compose.ui;

public class BiasAlignment extends q0.b_2 {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
