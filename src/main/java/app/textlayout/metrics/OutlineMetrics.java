/*
 * Builds outline metrics with five kept values. Color, offsetX, offsetY and blur radius come from
 * four consecutive layout reads, and spread comes from a later layout read, with one style read
 * between them.
 */
package app.textlayout.metrics;

import app.textlayout.base.Metrics;
import app.textlayout.reader.LayoutReader;
import app.textlayout.spec.MetricsSpec;
import app.textlayout.style.StyleReader;

public final class OutlineMetrics extends Metrics {
    public final long color;
    public final long spread;
    public final long offsetY;
    public final long offsetX;
    public final long blurRadius;

    public OutlineMetrics(MetricsSpec spec) {
        super(spec);

        final LayoutReader layout = spec.layout;
        final StyleReader text = spec.style;

        color = layout.step700();
        offsetX = layout.step500();
        offsetY = layout.step200();
        blurRadius = layout.step300();

        // The result of this style read is dropped; it runs between the blur radius and spread
        // reads.
        text.step500();

        spread = layout.step500();
        layout.step200();
    }

    @Override
    public final long primary() {
        return color;
    }

    /**
     * offsetX is served through extent(), offsetY through depth() and blurRadius through ascent().
     */
    @Override
    public final long extent() {
        return offsetX;
    }

    @Override
    public final long depth() {
        return offsetY;
    }

    @Override
    public final long ascent() {
        return blurRadius;
    }

    @Override
    public final long spread() {
        return spread;
    }
}
