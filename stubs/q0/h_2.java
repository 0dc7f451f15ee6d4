// Stand-in: androidx.compose.ui.Modifier under its R8 name; one type with q0.Modifier. a_2 is its Companion, whose a
// is the empty modifier; N is then.
package q0;

public interface h_2 extends Modifier {
    /** then(other) under its R8 name; every stand-in chain is an h_2. */
    default h_2 N(androidx.compose.ui.Modifier other) {
        return (h_2) then(other);
    }

    /** An int constant R8 placed on this class; LazyItemContent reads it into a local it never uses. */
    int D = 0;

    /** Modifier.Companion: the empty modifier. */
    final class a_2 extends EmptyModifier {
        public static final a_2 a = new a_2();

        private a_2() {
        }
    }
}
