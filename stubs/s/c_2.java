<<<<<<< HEAD
// Stand-in: androidx.compose.foundation.layout.Arrangement under its R8 name: a Start, c Top, g spacedBy; h_2 is the
// spaced/named arrangement (horizontal and vertical). With no layout, an arrangement only keeps its name.
package s;

public final class c_2 {
    /** Arrangement.Start. */
    public static final c_2$i a = new h_2("Start");
    /** Arrangement.Top. */
    public static final h_2 c = new h_2("Top");
=======
// Stand-in: androidx.compose.foundation.layout.Arrangement under its R8 name; e is Center.
package s;

public final class c_2 {
    /** Arrangement.Center: children packed in the middle of the row or column. */
    public static final c_2$b e = new Named("Center");
>>>>>>> ui

    private c_2() {
    }

<<<<<<< HEAD
    /** Arrangement.spacedBy-0680j_4(space), in dp. */
    public static h_2 g(float space) {
        return new h_2("spacedBy(" + space + ".dp)");
    }

    public static final class h_2 implements c_2$i, androidx.compose.foundation.layout.Arrangement.Vertical {
        private final String name;

        h_2(String name) {
=======
    /** An arrangement the headless stand-in only keeps by name. */
    static final class Named implements c_2$b {
        private final String name;

        Named(String name) {
>>>>>>> ui
            this.name = name;
        }

        @Override
        public String toString() {
<<<<<<< HEAD
            return name;
=======
            return "Arrangement#" + name;
>>>>>>> ui
        }
    }
}
