/*
 * Builds kerning metrics from three reads, all of them kept. left and right come from the layout
 * reader in that order, and pair comes from the spec's style reader; each is returned by its
 * matching kerning accessor.
 */
package app.textlayout.metrics;

import app.textlayout.base.Metrics;
import app.textlayout.reader.LayoutReader;
import app.textlayout.spec.MetricsSpec;

public final class KerningMetrics extends Metrics {
    public final long left;
    public final long right;
    public final long pair;

    public KerningMetrics(MetricsSpec spec) {
        super(spec);

        final LayoutReader layout = spec.layout;

        left = layout.step200();
        right = layout.step500();
        pair = spec.style.step900();
    }

    @Override
    public final long pairKerning() {
        return pair;
    }

    @Override
    public final long rightKerning() {
        return right;
    }

    @Override
    public final long leftKerning() {
        return left;
    }
}
