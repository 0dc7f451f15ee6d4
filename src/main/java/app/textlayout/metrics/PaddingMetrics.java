/*
 * Builds padding metrics from four style reads followed by four layout reads. left is the first
 * style read, top is the first layout read, and every other result is dropped.
 */
package app.textlayout.metrics;

import app.textlayout.base.Metrics;
import app.textlayout.math.Interpolator;
import app.textlayout.reader.LayoutReader;
import app.textlayout.spec.MetricsSpec;
import app.textlayout.style.StyleReader;

public final class PaddingMetrics extends Metrics {
    public final long top;
    public final long left;

    public PaddingMetrics(MetricsSpec spec) {
        super(spec);

        final LayoutReader layout = spec.layout;
        final StyleReader text = spec.style;

        left = text.step400();
        text.step400();
        // The third style value here and, below, the third layout value pass through
        // Interpolator.interpolate with a factor of 0.3. Neither result is stored.
        Interpolator.interpolate(text.step400(), 0.3f);
        text.step900();
        top = layout.step300();
        layout.step100();
        Interpolator.interpolate(layout.step800(), 0.3f);
        layout.step800();
    }

    @Override
    public final long paddingTop() {
        return top;
    }

    @Override
    public final long paddingLeft() {
        return left;
    }
}
