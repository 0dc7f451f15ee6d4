// Stand-in: androidx.compose.ui.Alignment under a readable alias in q0; one type with it. Callers reach its Companion
// as Alignment.Companion: this alias's Companion (hiding the Kotlin one) gives the R8 fields of q0.a_2.a_3 and the
// getters callers read.
package q0;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** Alignment.Companion under this alias. */
    Companion Companion = new Companion();

    final class Companion {
        public static final b_2.b_3 j = a_2.a_3.j;
        public static final b_2.b_3 i = a_2.a_3.i;
        public static final b_2.a_2 l = a_2.a_3.l;
        public static final b_2 e = a_2.a_3.e;

        Companion() {
        }

        public androidx.compose.ui.Alignment getTopStart() {
            return androidx.compose.ui.Alignment.Companion.getTopStart();
        }
    }
}
