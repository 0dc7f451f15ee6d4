/*
 * Builds an offset pair on the ValueMetrics base from two layout reads, x first and y second.
 * main() returns x and alternate() returns y.
 */
package app.textlayout.metrics;

import app.textlayout.base.ValueMetrics;
import app.textlayout.reader.LayoutReader;
import app.textlayout.spec.MetricsSpec;

public final class OffsetMetrics extends ValueMetrics {
    public final long x;
    public final long y;

    public OffsetMetrics(MetricsSpec spec) {
        super(spec);

        final LayoutReader layout = spec.layout;

        x = layout.step600();
        y = layout.step400();
    }

    @Override
    public final long main() {
        return x;
    }

    @Override
    public final long alternate() {
        return y;
    }
}
