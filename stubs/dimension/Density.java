// Stand-in: androidx.compose.ui.unit.Density under a readable alias in dimension; one type with f2.Density (f2's R8-named
// Density, which setContent provides, extends it).
package dimension;

public interface Density extends f2.Density {
}
