/*
 * Builds indent metrics by keeping the first of four layout reads as the indent, which indent()
 * returns. The results of the three reads after it are dropped.
 */
package app.textlayout.metrics;

import app.textlayout.base.Metrics;
import app.textlayout.reader.LayoutReader;
import app.textlayout.spec.MetricsSpec;

public final class IndentMetrics extends Metrics {
    public final long indent;

    public IndentMetrics(MetricsSpec spec) {
        super(spec);

        final LayoutReader layout = spec.layout;

        indent = layout.step400();
        layout.step300();
        layout.step800();
        layout.step50();
    }

    @Override
    public final long indent() {
        return indent;
    }
}
