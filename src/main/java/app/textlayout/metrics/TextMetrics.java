/*
 * Builds text metrics from fourteen reads across the layout and style readers and keeps five.
 * content, length and caret come from the layout reader, while run and cluster come from the style
 * reader.
 */
package app.textlayout.metrics;

import app.textlayout.base.Metrics;
import app.textlayout.reader.LayoutReader;
import app.textlayout.spec.MetricsSpec;
import app.textlayout.style.StyleReader;

public final class TextMetrics extends Metrics {

    public final long content;
    public final long length;
    public final long run;
    public final long caret;
    public final long cluster;

    public TextMetrics(MetricsSpec spec) {
        super(spec);

        final LayoutReader layout = spec.layout;
        final StyleReader text = spec.style;

        layout.step600();
        layout.step700();
        layout.step400();
        text.step50();
        // Content is the fourth layout read and comes after one dropped style read; bottom()
        // returns it.
        content = layout.step900();
        layout.step500();
        layout.step500();
        layout.step500();
        length = layout.step200();
        run = text.step500();
        layout.step500();
        layout.step200();
        // caret is the eleventh and last layout read.
        caret = layout.step300();
        cluster = text.step500();
    }

    /**
     * length, the eighth layout read, is served through depth().
     */
    @Override
    public final long depth() {
        return length;
    }

    @Override
    public final long run() {
        return run;
    }

    @Override
    public final long bottom() {
        return content;
    }

    @Override
    public final long caret() {
        return caret;
    }

    @Override
    public final long cluster() {
        return cluster;
    }
}
