// Stand-in: androidx.compose.foundation.layout.Arrangement under a readable alias in s (a Start, b End, c Top); the
// arrangements of the other aliases (foundation.Arrangement, layouts.Arrangement) are these. The headless stand-in only
// keeps an arrangement by name. Its member types (Arrangement.j ...) are ArrangementTypes', as s.c_2's.
package s;

public final class Arrangement extends ArrangementTypes {
    /** Arrangement.Start. */
    public static final Named a = new Named("Start");
    /** Arrangement.End. */
    public static final Named b = new Named("End");
    /** Arrangement.Top. */
    public static final Named c = new Named("Top");
    public static final Named Bottom = new Named("Bottom");
    public static final Named Center = new Named("Center");
    public static final Named SpaceBetween = new Named("SpaceBetween");
    public static final Named SpaceEvenly = new Named("SpaceEvenly");
    public static final Named SpaceAround = new Named("SpaceAround");

    private Arrangement() {
    }

    /** spacedBy(space): a gap of space dp between the children. */
    public static Named spacedBy(float space) {
        // Only this name string is kept. Compose's spacedBy returns an arrangement that places
        // children with the gap.
        return new Named("spacedBy(" + space + ")");
    }

    /** Arrangement.Vertical. */
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    /** Arrangement.Horizontal. */
    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    /** An arrangement of every alias type (horizontal or vertical), kept by name. */
    public static final class Named implements c_2$f, c_2$g, Vertical, Horizontal, foundation.Arrangement.Vertical, foundation.Arrangement.Horizontal, widgets.Arrangement.Vertical {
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
