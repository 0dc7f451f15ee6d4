// Stand-in: androidx.compose.foundation.layout.Arrangement under its R8 name; e is Center, a Start, c Top, g spacedBy.
package s;

public final class c_2 extends ArrangementTypes {
    /** Arrangement.Center: children packed in the middle of the row or column. */
    public static final c_2$b e = new Named("Center");
    /** Arrangement.Start: a row's default. */
    public static final c_2$i a = new Named("Start");
    /** Arrangement.Top: a column's default. */
    public static final c_2$b c = new Named("Top");

    private c_2() {
    }

    /** spacedBy(space): a gap of space dp between the children. */
    public static h_2 g(float space) {
        return new h_2(space);
    }

    /** An arrangement the headless stand-in only keeps by name. */
    static final class Named implements c_2$b, c_2$i {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
