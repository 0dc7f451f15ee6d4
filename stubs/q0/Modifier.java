// Stand-in: androidx.compose.ui.Modifier under its R8 package; one type with androidx.compose.ui.Modifier, whose
// Companion callers reach as Modifier.Companion.a (the empty modifier). Callers that declare that value as a
// Modifier.Companion get this alias's Companion, an empty modifier like q0.h_2.a_2.a.
package q0;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.Companion read as a value under this alias: this alias's Companion (hides the Kotlin one). */
    Companion Companion = q0.Modifier.Companion.a;


    /** Modifier.Companion under this alias: a is the empty modifier. */
    final class Companion extends EmptyModifier {
        public static final Companion a = new Companion();
        /** The Companion instance as the Kotlin compiler names it. */
        public static final Companion $$INSTANCE = a;

        public Companion() {
        }
    }

    /** Modifier.Companion under the R8 name a_2 (as q0.h_2.a_2): a is the empty modifier. */
    final class a_2 extends EmptyModifier {
        public static final Modifier.a_2 a = new Modifier.a_2();

        private a_2() {
        }
    }
}
