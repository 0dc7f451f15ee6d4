/*
 * Builds font metrics from ten layout reads. It keeps the first as family, the second as size, the
 * sixth as weight and the ninth as style, and drops the other results.
 */
package app.textlayout.metrics;

import app.textlayout.base.Metrics;
import app.textlayout.reader.LayoutReader;
import app.textlayout.spec.MetricsSpec;

public final class FontMetrics extends Metrics {
    public final long family;
    public final long size;
    public final long weight;
    public final long style;

    public FontMetrics(MetricsSpec spec) {
        super(spec);

        final LayoutReader layout = spec.layout;

        family = layout.step500();
        size = layout.step500();
        layout.step100();
        layout.step100();
        layout.step100();
        weight = layout.step600();
        layout.step500();
        layout.step800();
        style = layout.step800();
        layout.step100();
    }

    @Override
    public final long size() {
        return size;
    }

    /**
     * The family value is served through secondary(), while size, weight and style use accessors
     * of the same name.
     */
    @Override
    public final long secondary() {
        return family;
    }

    @Override
    public final long weight() {
        return weight;
    }

    @Override
    public final long style() {
        return style;
    }
}
