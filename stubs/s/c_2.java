// Stand-in: androidx.compose.foundation.layout.Arrangement under its R8 name; e is Center, a Start, b End, c Top, d Bottom, f SpaceEvenly,
// g SpaceBetween (field) and spacedBy (method), h SpaceAround; d_2 is Arrangement.Horizontal.
package s;

public final class c_2 extends ArrangementTypes {
    /** Arrangement.Center: children packed in the middle of the row or column. */
    public static final c_2$b e = new Named("Center");
    /** Arrangement.Start: a row's default. */
    public static final c_2$i a = new Named("Start");
    /** Arrangement.Top: a column's default. */
    public static final c_2$b c = new Named("Top");
    /** Arrangement.Bottom. */
    public static final c_2$b d = new Named("Bottom");
    /** Arrangement.End. */
    public static final c_2$b b = new Named("End");
    /** Arrangement.SpaceEvenly. */
    public static final c_2$g f = new Named("SpaceEvenly");
    /** Arrangement.SpaceBetween. */
    public static final c_2$f g = new Named("SpaceBetween");
    /** Arrangement.SpaceAround. */
    public static final c_2$g h = new Named("SpaceAround");

    private c_2() {
    }

    /** Arrangement.Horizontal under its nested R8 name; c_2$i is one type with it. */
    public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    /** spacedBy(space): a gap of space dp between the children. */
    public static h_2 g(float space) {
        return new h_2(space);
    }

    /** An arrangement the headless stand-in only keeps by name. */
    static final class Named implements c_2$g, c_2$f, c_2$i {
        /**
         * Only the name is kept, so nothing is placed. Top and End also type as both directions
         * here, unlike Compose.
         */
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
