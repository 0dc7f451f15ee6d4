// Stand-in: androidx.compose.ui.unit.LayoutDirection under its R8 package.
package f2;

public enum LayoutDirection {
    Ltr,
    Rtl
}
