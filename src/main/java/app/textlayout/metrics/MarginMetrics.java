/*
 * Builds the four margins from five reads of the spec's style reader alone. top, right and bottom
 * are the first three reads, the fourth result is dropped, and left is the fifth.
 */
package app.textlayout.metrics;

import app.textlayout.base.Metrics;
import app.textlayout.spec.MetricsSpec;
import app.textlayout.style.StyleReader;

public final class MarginMetrics extends Metrics {
    public final long top;
    public final long right;
    public final long bottom;
    public final long left;

    public MarginMetrics(MetricsSpec spec) {
        super(spec);

        final StyleReader text = spec.style;

        top = text.step200();
        right = text.step100();
        bottom = text.step900();
        text.step600();
        left = text.step300();
    }

    /**
     * Each margin accessor returns the field for its own side.
     */
    @Override
    public final long marginTop() {
        return top;
    }

    @Override
    public final long marginRight() {
        return right;
    }

    @Override
    public final long marginBottom() {
        return bottom;
    }

    @Override
    public final long marginLeft() {
        return left;
    }
}
