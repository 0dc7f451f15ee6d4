// Stand-in: androidx.compose.ui.BiasAlignment under a readable alias in ui; one type with androidx.compose.ui.BiasAlignment and q0.b_2, which it extends
// (-1 is start/top, 0 center, 1 end/bottom), and with ui.Alignment.
package ui;

public class BiasAlignment extends androidx.compose.ui.BiasAlignment implements Alignment {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    /** BiasAlignment.Horizontal. */
    public static class Horizontal extends q0.b_2.a_2 {
        public Horizontal(float bias) {
            super(bias);
        }
    }

    /** BiasAlignment.Vertical. */
    public static class Vertical extends q0.b_2.b_3 {
        public Vertical(float bias) {
            super(bias);
        }
    }
}
