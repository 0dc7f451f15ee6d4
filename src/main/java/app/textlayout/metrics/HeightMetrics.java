/*
 * Builds height metrics from two layout reads and four style reads. top is the second layout read,
 * and bottom and middle are the first two style reads.
 */
package app.textlayout.metrics;

import app.textlayout.base.Metrics;
import app.textlayout.math.Interpolator;
import app.textlayout.reader.LayoutReader;
import app.textlayout.spec.MetricsSpec;
import app.textlayout.style.StyleReader;

public final class HeightMetrics extends Metrics {
    public final long top;
    public final long bottom;
    public final long middle;

    public HeightMetrics(MetricsSpec spec) {
        super(spec);

        final LayoutReader layout = spec.layout;
        final StyleReader text = spec.style;

        // The first layout value is passed through Interpolator.interpolate with a factor of 0.3,
        // and the result is not stored.
        Interpolator.interpolate(layout.step400(), 0.3f);
        top = layout.step600();
        bottom = text.step900();
        middle = text.step200();
        text.step200();
        text.step600();
    }

    @Override
    public final long middleHeight() {
        return middle;
    }

    @Override
    public final long bottomHeight() {
        return bottom;
    }

    @Override
    public final long topHeight() {
        return top;
    }
}
