/*
 * Builds box metrics from the spec's style reader and layout reader, with calls to the two
 * interleaved. top, left and bottom come from the style reader, and right comes from the layout
 * reader.
 */
package app.textlayout.metrics;

import app.textlayout.base.Metrics;
import app.textlayout.reader.LayoutReader;
import app.textlayout.spec.MetricsSpec;
import app.textlayout.style.StyleReader;

public final class BoxMetrics extends Metrics {
    public final long top;
    public final long left;
    public final long right;
    public final long bottom;

    public BoxMetrics(MetricsSpec spec) {
        super(spec);

        final LayoutReader layout = spec.layout;
        final StyleReader text = spec.style;

        top = text.step500();
        left = text.step600();
        text.step800();
        right = layout.step600();
        layout.step400();
        text.step700();
        layout.step600();
        bottom = text.step700();
    }

    /**
     * The right value is served through extent(), not a right-named accessor, while primary()
     * returns top.
     */
    @Override
    public final long extent() {
        return right;
    }

    @Override
    public final long left() {
        return left;
    }

    @Override
    public final long primary() {
        return top;
    }

    @Override
    public final long bottom() {
        return bottom;
    }
}
