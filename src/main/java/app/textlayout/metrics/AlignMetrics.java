/*
 * Builds alignment metrics from a MetricsSpec. After the base constructor runs, values are read
 * from the spec's layout reader in a fixed order. Four of them are kept in final fields, and the
 * overridden base accessors return them.
 */
package app.textlayout.metrics;

import app.textlayout.base.Metrics;
import app.textlayout.reader.LayoutReader;
import app.textlayout.spec.MetricsSpec;

public final class AlignMetrics extends Metrics {
    public final long horizontal;
    public final long vertical;
    public final long baseline;
    public final long justify;

    public AlignMetrics(MetricsSpec spec) {
        super(spec);

        final LayoutReader layout = spec.layout;

        // Of the twelve reads here, only the first, third, fourth and fifth are stored. The other
        // results are dropped, but those calls still run in this order.
        horizontal = layout.step400();
        layout.step900();
        vertical = layout.step500();
        baseline = layout.step500();
        justify = layout.step100();
        layout.step100();
        layout.step600();
        layout.step700();
        layout.step500();
        layout.step500();
        layout.step100();
        layout.step100();
    }

    /**
     * primary() returns horizontal, secondary() returns vertical and size() returns baseline.
     */
    @Override
    public final long primary() {
        return horizontal;
    }

    @Override
    public final long secondary() {
        return vertical;
    }

    @Override
    public final long size() {
        return baseline;
    }

    @Override
    public final long justify() {
        return justify;
    }
}
