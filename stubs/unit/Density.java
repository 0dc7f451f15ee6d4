// Stand-in: androidx.compose.ui.unit.Density under a readable alias in unit; one type with f2.Density (f2.c_2, the
// density setContent provides, extends it).
package unit;

public interface Density extends f2.Density {
}
