// Stand-in for Compose: the empty modifier under its R8 name (Modifier.Companion.a), Java base of the Kotlin Modifier.Companion.
package androidx.compose.ui;

// Imported by name: written out, q0.Modifier.Companion would read Modifier's Companion field, not the q0 class.
import q0.Modifier.Companion;

public abstract class ModifierEmpty {
    /**
     * Modifier.Companion.INSTANCE under its R8 name: the empty modifier of q0.Modifier callers, typed as their Modifier.Companion.
     * Not final: when q0.Modifier is initialized first, this class is initialized while q0's Companion is still being made
     * (through the Kotlin Modifier it extends) and reads null here; q0's Companion sets it once made.
     */
    public static Companion a = Companion.a;
}
