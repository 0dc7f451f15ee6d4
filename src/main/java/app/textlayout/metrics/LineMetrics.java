/*
 * Builds line metrics from six layout reads, keeping the first as ascent, the third as descent and
 * the fourth as leading.
 */
package app.textlayout.metrics;

import app.textlayout.base.Metrics;
import app.textlayout.reader.LayoutReader;
import app.textlayout.spec.MetricsSpec;

public final class LineMetrics extends Metrics {
    public final long ascent;
    public final long descent;
    public final long leading;

    public LineMetrics(MetricsSpec spec) {
        super(spec);

        final LayoutReader layout = spec.layout;

        ascent = layout.step500();
        layout.step50();
        descent = layout.step600();
        leading = layout.step900();
        layout.step600();
        layout.step900();
    }

    @Override
    public final long primary() {
        return ascent;
    }

    /**
     * Descent is served through extent() and leading through depth(), while primary() returns
     * ascent.
     */
    @Override
    public final long extent() {
        return descent;
    }

    @Override
    public final long depth() {
        return leading;
    }
}
