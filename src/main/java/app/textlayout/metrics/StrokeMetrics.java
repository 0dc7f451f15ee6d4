/*
 * Builds stroke metrics by keeping the second of three layout reads as the width, which
 * secondary() returns. The first and third results are dropped.
 */
package app.textlayout.metrics;

import app.textlayout.base.Metrics;
import app.textlayout.reader.LayoutReader;
import app.textlayout.spec.MetricsSpec;

public final class StrokeMetrics extends Metrics {
    public final long width;

    public StrokeMetrics(MetricsSpec spec) {
        super(spec);

        final LayoutReader layout = spec.layout;

        layout.step500();
        width = layout.step600();
        layout.step600();
    }

    @Override
    public final long secondary() {
        return width;
    }
}
