// Stand-in: androidx.compose.ui.Modifier under its R8 package.
package q0;

public interface Modifier {
    /** Modifier.Companion: the empty modifier that chains start from; a is its INSTANCE under the R8 name. */
    class Companion implements Modifier {
        public static final Companion a = new Companion();

        protected Companion() {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
