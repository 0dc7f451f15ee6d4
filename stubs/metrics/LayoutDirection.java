// Stand-in: androidx.compose.ui.unit.LayoutDirection under a readable alias in metrics; one type with f2.LayoutDirection
// (f2.k_2, which the LayoutDirection enum implements, extends it).
package metrics;

public interface LayoutDirection extends f2.LayoutDirection {
}
