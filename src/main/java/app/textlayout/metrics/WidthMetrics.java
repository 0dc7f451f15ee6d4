/*
 * Builds width bounds. The minimum comes from the spec's constants and the maximum is the first of
 * two layout reads; minWidth() and maxWidth() return them.
 */
package app.textlayout.metrics;

import app.textlayout.base.Metrics;
import app.textlayout.reader.LayoutReader;
import app.textlayout.spec.MetricsSpec;

public final class WidthMetrics extends Metrics {
    public final long min;
    public final long max;

    public WidthMetrics(MetricsSpec spec) {
        super(spec);

        min = spec.constants.minWidth;

        final LayoutReader layout = spec.layout;

        max = layout.step600();
        layout.step600();
    }

    @Override
    public final long minWidth() {
        return min;
    }

    @Override
    public final long maxWidth() {
        return max;
    }
}
