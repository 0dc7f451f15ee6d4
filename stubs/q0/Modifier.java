// Stand-in: androidx.compose.ui.Modifier under its R8 package; one type with androidx.compose.ui.Modifier, whose
// Companion callers reach as Modifier.Companion.a (the empty modifier).
package q0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
