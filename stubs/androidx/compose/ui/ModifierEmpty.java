// Stand-in for Compose: the empty modifier under its R8 name (Modifier.Companion.a), Java base of the Kotlin Modifier.Companion.
package androidx.compose.ui;

// Imported by name: written out, q0.Modifier.Companion would read Modifier's Companion field, not the q0 class.
import q0.Modifier.Companion;

public abstract class ModifierEmpty {
    /** Modifier.Companion.INSTANCE under its R8 name: the empty modifier of q0.Modifier callers, typed as their Modifier.Companion. */
    // When q0.Modifier.Companion is the first of these classes loaded, its superinterfaces load this class while its own
    // field a is still unset: the empty modifier is then made here.
    public static final Companion a = Companion.a != null ? Companion.a : new Companion();
}
