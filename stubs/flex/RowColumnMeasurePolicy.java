// Stand-in: Compose's Row/Column measure policy under a readable alias: the spacing, arrangement,
// orientation, cross-axis alignment and arranging function a Row or Column is measured with (kept
// only: headless there is no measuring).
package flex;

import functions.ArrangementFunction;

public final class RowColumnMeasurePolicy {
    public final float arrangementSpacing;
    public final Arrangement2 arrangement;
    public final Orientation orientation;
    public final CrossAxisAlignment crossAxisAlignment;
    public final ArrangementFunction arrangementFunction;

    public RowColumnMeasurePolicy(float arrangementSpacing, Arrangement2 arrangement, Orientation orientation,
            CrossAxisAlignment crossAxisAlignment, ArrangementFunction arrangementFunction) {
        this.arrangementSpacing = arrangementSpacing;
        this.arrangement = arrangement;
        this.orientation = orientation;
        this.crossAxisAlignment = crossAxisAlignment;
        this.arrangementFunction = arrangementFunction;
    }
}
