// Stand-in: androidx.compose.ui.unit.LayoutDirection under its R8 package; androidx.compose.ui.unit.LayoutDirection
// (Ltr, Rtl) is the enum that implements it.
package f2;

public interface LayoutDirection {
}
