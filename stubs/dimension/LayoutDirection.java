// Stand-in: androidx.compose.ui.unit.LayoutDirection under a readable alias in dimension; one type with f2.LayoutDirection (f2's R8-named
// LayoutDirection, which setContent provides, extends it).
package dimension;

public interface LayoutDirection extends f2.LayoutDirection {
}
