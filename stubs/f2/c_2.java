// Stand-in: androidx.compose.ui.unit.Density under its R8 name; one type with f2.Density and the aliases unit.Density, metrics.Density.
package f2;

public interface c_2 extends Density, unit.Density, metrics.Density, dimension.Density {
}
