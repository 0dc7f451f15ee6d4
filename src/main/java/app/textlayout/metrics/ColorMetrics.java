/*
 * Builds color values on the ValueMetrics base. The background comes straight from the spec's
 * constants, and the foreground is the first of two layout reads. main() returns the background
 * and contrast() returns the foreground.
 */
package app.textlayout.metrics;

import app.textlayout.base.ValueMetrics;
import app.textlayout.reader.LayoutReader;
import app.textlayout.spec.MetricsSpec;

public final class ColorMetrics extends ValueMetrics {
    public final long background;
    public final long foreground;

    public ColorMetrics(MetricsSpec spec) {
        super(spec);

        background = spec.constants.background;

        final LayoutReader layout = spec.layout;

        foreground = layout.step50();
        layout.step50();
    }

    @Override
    public final long main() {
        return background;
    }

    @Override
    public final long contrast() {
        return foreground;
    }
}
