// Stand-in: androidx.compose.ui.unit.Density under its R8 package; one type with it.
package f2;

public interface Density extends androidx.compose.ui.unit.Density {
}
