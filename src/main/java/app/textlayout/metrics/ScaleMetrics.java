/*
 * Builds transform metrics from interleaved style and layout reads. scaleX, scaleY and rotation
 * come from the style reader, scaleZ, skew and opacity come from the layout reader, and four read
 * results are dropped.
 */
package app.textlayout.metrics;

import app.textlayout.base.Metrics;
import app.textlayout.reader.LayoutReader;
import app.textlayout.spec.MetricsSpec;
import app.textlayout.style.StyleReader;

public final class ScaleMetrics extends Metrics {
    public final long scaleX;
    public final long scaleY;
    public final long scaleZ;
    public final long rotation;
    public final long skew;
    public final long opacity;

    public ScaleMetrics(MetricsSpec spec) {
        super(spec);

        final LayoutReader layout = spec.layout;
        final StyleReader text = spec.style;

        scaleX = text.step900();
        text.step500();
        scaleY = text.step200();
        // scaleZ is the first layout read. The second layout read is dropped before rotation is
        // read from the style reader.
        scaleZ = layout.step600();
        layout.step600();
        rotation = text.step100();
        text.step400();
        text.step200();
        skew = layout.step600();
        opacity = layout.step600();
    }

    /**
     * Accessor names differ from the fields: primary() returns scaleX, secondary() returns scaleZ
     * and weight() returns skew.
     */
    @Override
    public final long primary() {
        return scaleX;
    }

    @Override
    public final long scaleY() {
        return scaleY;
    }

    @Override
    public final long secondary() {
        return scaleZ;
    }

    @Override
    public final long rotation() {
        return rotation;
    }

    @Override
    public final long weight() {
        return skew;
    }

    @Override
    public final long opacity() {
        return opacity;
    }
}
