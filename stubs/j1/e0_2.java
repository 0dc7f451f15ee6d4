// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its R8 name; one type with j1.MeasurePolicy and the aliases
// layout.MeasurePolicy, measure.MeasurePolicy.
package j1;

public interface e0_2 extends MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy {
}
