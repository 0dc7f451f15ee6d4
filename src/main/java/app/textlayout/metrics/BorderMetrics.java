/*
 * Builds border metrics by taking the first of five layout reads as the width, which primary()
 * returns. The other four reads run afterwards and their results are dropped.
 */
package app.textlayout.metrics;

import app.textlayout.base.Metrics;
import app.textlayout.reader.LayoutReader;
import app.textlayout.spec.MetricsSpec;

public final class BorderMetrics extends Metrics {
    public final long width;

    public BorderMetrics(MetricsSpec spec) {
        super(spec);

        final LayoutReader layout = spec.layout;

        width = layout.step500();
        layout.step600();
        layout.step900();
        layout.step600();
        layout.step900();
    }

    @Override
    public final long primary() {
        return width;
    }
}
