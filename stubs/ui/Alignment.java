// Stand-in: androidx.compose.ui.Alignment under a readable alias in ui; one type with q0.Alignment, which it extends.
// Its Companion (also reached as Defaults) gives the alignments callers name, under both spellings, as BiasAlignments.
package ui;

public interface Alignment extends q0.Alignment {
    /** Alignment.Companion as a value, hiding Compose's Companion field. */
    Companion Companion = new Companion();

    /** Alignment.Companion. */
    class Defaults {
        public static final BiasAlignment TopStart = new BiasAlignment(-1.0F, -1.0F);
        public static final BiasAlignment topStart = TopStart;
        public static final BiasAlignment Center = new BiasAlignment(0.0F, 0.0F);
        public static final BiasAlignment center = Center;
        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1.0F);
        public static final BiasAlignment.Horizontal start = Start;
        public static final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0.0F);
        public static final BiasAlignment.Horizontal centerHorizontally = CenterHorizontally;
        public static final BiasAlignment.Horizontal End = new BiasAlignment.Horizontal(1.0F);
        public static final BiasAlignment.Horizontal end = End;
        public static final BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1.0F);
        public static final BiasAlignment.Vertical top = Top;
        public static final BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0.0F);
        public static final BiasAlignment.Vertical centerVertically = CenterVertically;
        public static final BiasAlignment.Vertical Bottom = new BiasAlignment.Vertical(1.0F);
        public static final BiasAlignment.Vertical bottom = Bottom;

        Defaults() {
        }
    }

    /** Alignment.Companion. */
    final class Companion extends Defaults {
        private Companion() {
        }
    }
}
