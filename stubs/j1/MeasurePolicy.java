// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its R8 package.
package j1;

public interface MeasurePolicy {
}
