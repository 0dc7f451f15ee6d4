// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its real name; one type with j1.e0_2 (the policies made), which extends it.
package androidx.compose.ui.layout;

/**
 * Empty here; Compose's has measure.
 */
public interface MeasurePolicy {
}
