// Stand-in: holds the type of Composer.Empty as the member type a that f0.h_2.a_2 (Composer.Companion) inherits, so
// callers name it f0.h_2.a_2.a beside the top-level f0.h_2$a_2$a, which extends it (a nested a_2.a would take that
// binary name).
package f0;

public class ComposerCompanionTypes {
    ComposerCompanionTypes() {
    }

    /** The type of Composer.Empty; f0.h_2$a_2$a is the one class of it. */
    public static class a {
        a() {
        }
    }
}
