// Stand-in: androidx.compose.ui.Alignment under a readable alias in q0; one type with it. Callers reach its Companion
// as Alignment.Companion (the field Kotlin gives the interface), as Kotlin compiles it.
package q0;

public interface Alignment extends androidx.compose.ui.Alignment {
}
