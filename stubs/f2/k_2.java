// Stand-in: androidx.compose.ui.unit.LayoutDirection under its R8 name; one type with f2.LayoutDirection and the aliases unit.LayoutDirection,
// metrics.LayoutDirection.
package f2;

public interface k_2 extends LayoutDirection, unit.LayoutDirection, metrics.LayoutDirection, dimension.LayoutDirection {
}
