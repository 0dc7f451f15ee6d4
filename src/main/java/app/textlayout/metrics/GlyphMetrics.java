/*
 * Builds per-glyph metrics from nine reads made in order. Eight come from the spec's layout reader
 * and one, the bearing, from its style reader. Each value is stored in a final field and returned
 * by an overridden base accessor.
 */
package app.textlayout.metrics;

import app.textlayout.base.Metrics;
import app.textlayout.reader.LayoutReader;
import app.textlayout.spec.MetricsSpec;
import app.textlayout.style.StyleReader;

public final class GlyphMetrics extends Metrics {

    public final long originX;
    public final long originY;
    public final long width;
    public final long height;
    public final long depth;
    public final long ascent;
    public final long bearing;
    public final long kerning;
    public final long spacing;

    public GlyphMetrics(MetricsSpec spec) {
        super(spec);

        final LayoutReader layout = spec.layout;
        final StyleReader text = spec.style;

        // Every value read here is kept; none is dropped.
        originX = layout.step600();
        originY = layout.step600();
        width = layout.step400();
        height = layout.step500();
        depth = layout.step200();
        ascent = layout.step300();
        // This is the only read from the style reader, and it sits between the layout reads for
        // ascent and kerning.
        bearing = text.step500();
        kerning = layout.step500();
        spacing = layout.step200();
    }

    @Override
    public final long originX() {
        return originX;
    }

    @Override
    public final long originY() {
        return originY;
    }

    @Override
    public final long width() {
        return width;
    }

    @Override
    public final long depth() {
        return depth;
    }

    /**
     * The glyph height is served through extent().
     */
    @Override
    public final long extent() {
        return height;
    }

    @Override
    public final long ascent() {
        return ascent;
    }

    @Override
    public final long bearing() {
        return bearing;
    }


    /**
     * Kerning is served through spread().
     */
    @Override
    public final long spread() {
        return kerning;
    }

    @Override
    public final long spacing() {
        return spacing;
    }
}
