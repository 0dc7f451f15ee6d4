// Stand-in for Compose: the empty modifier under its R8 name (Modifier.Companion.a), Java base of the Kotlin Modifier.Companion.
package androidx.compose.ui;

public abstract class ModifierEmpty {
    /** Modifier.Companion.INSTANCE under its R8 name: the empty modifier of q0.Modifier callers (the same as q0.h_2.a_2.a). */
    public static final q0.Modifier a = q0.h_2.a_2.a;
}
