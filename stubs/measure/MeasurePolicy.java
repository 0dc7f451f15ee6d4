// Stand-in: androidx.compose.ui.layout.MeasurePolicy under a readable alias in measure; one type with j1.MeasurePolicy
// (j1.e0_2, the type of every policy made, extends it).
package measure;

public interface MeasurePolicy extends j1.MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy {
}
