/*
 * Builds shadow metrics. The color comes from the spec's constants and the blur is the first of
 * two layout reads. primary() returns the color and secondary() returns the blur.
 */
package app.textlayout.metrics;

import app.textlayout.base.Metrics;
import app.textlayout.reader.LayoutReader;
import app.textlayout.spec.MetricsSpec;

public final class ShadowMetrics extends Metrics {
    public final long color;
    public final long blur;

    public ShadowMetrics(MetricsSpec spec) {
        super(spec);

        color = spec.constants.shadowColor;

        final LayoutReader layout = spec.layout;

        blur = layout.step600();
        layout.step600();
    }

    @Override
    public final long primary() {
        return color;
    }

    @Override
    public final long secondary() {
        return blur;
    }
}
