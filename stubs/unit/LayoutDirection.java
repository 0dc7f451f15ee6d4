// Stand-in: androidx.compose.ui.unit.LayoutDirection under a readable alias in unit; one type with f2.LayoutDirection
// (f2.k_2, which the LayoutDirection enum implements, extends it).
package unit;

public interface LayoutDirection extends f2.LayoutDirection {
}
