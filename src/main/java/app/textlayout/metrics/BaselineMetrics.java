/*
 * Builds baseline metrics. The offset comes from the spec's constants rather than a reader, and
 * the shift is the first of two layout reads. primary() returns the offset and secondary() returns
 * the shift.
 */
package app.textlayout.metrics;

import app.textlayout.base.Metrics;
import app.textlayout.reader.LayoutReader;
import app.textlayout.spec.MetricsSpec;

public final class BaselineMetrics extends Metrics {
    public final long offset;
    public final long shift;

    public BaselineMetrics(MetricsSpec spec) {
        super(spec);

        offset = spec.constants.baselineOffset;

        final LayoutReader layout = spec.layout;

        shift = layout.step600();
        layout.step600();
    }

    @Override
    public final long primary() {
        return offset;
    }

    @Override
    public final long secondary() {
        return shift;
    }
}
