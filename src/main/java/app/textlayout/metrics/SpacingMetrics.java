/*
 * Builds spacing metrics from ten layout reads and keeps five of them. Line, paragraph and tab
 * spacing are served through extent(), depth() and spread() respectively.
 */
package app.textlayout.metrics;

import app.textlayout.base.Metrics;
import app.textlayout.math.Interpolator;
import app.textlayout.reader.LayoutReader;
import app.textlayout.spec.MetricsSpec;

public final class SpacingMetrics extends Metrics {
    public final long wordSpacing;
    public final long letterSpacing;
    public final long lineSpacing;
    public final long paragraphSpacing;
    public final long tabSpacing;

    public SpacingMetrics(MetricsSpec spec) {
        super(spec);

        final LayoutReader layout = spec.layout;

        layout.step500();
        // Word spacing is the second read, interpolated with a factor of 0.2; the first read is
        // dropped.
        wordSpacing = Interpolator.interpolate(layout.step500(), 0.2f);
        letterSpacing = layout.step500();
        // The fourth to sixth reads go through interpolate with factors 0.4, 0.6 and 0.8, and
        // those results are not stored.
        Interpolator.interpolate(layout.step500(), 0.4f);
        Interpolator.interpolate(layout.step500(), 0.6f);
        Interpolator.interpolate(layout.step500(), 0.8f);
        lineSpacing = layout.step600();
        paragraphSpacing = layout.step900();
        tabSpacing = layout.step600();
        layout.step900();
    }

    @Override
    public final long wordSpacing() {
        return wordSpacing;
    }

    @Override
    public final long letterSpacing() {
        return letterSpacing;
    }

    @Override
    public final long extent() {
        return lineSpacing;
    }

    @Override
    public final long depth() {
        return paragraphSpacing;
    }

    @Override
    public final long spread() {
        return tabSpacing;
    }
}
