/*
 * Base of the text-layout metric objects. The constructor takes a spec but keeps nothing from it,
 * and every getter returns 0 until a subclass overrides it. A caller can therefore read any metric
 * from any subclass without checking which ones it carries; a metric that is carried with the
 * value 0 reads the same as one that is not.
 */
package app.textlayout.base;

import app.textlayout.spec.MetricsSpec;

/**
 * The metrics of one part of a text layout, read from a spec by each subclass in its constructor.
 * A metric that a subclass does not carry reads 0.
 */
public abstract class Metrics {
    /**
     * Subclasses read their values from the spec. The spec's readers advance one row per step
     * call, so the order of those reads decides which row each metric gets: a subclass that reads
     * three values before its own takes row 3, not row 0.
     */
    public Metrics(MetricsSpec spec) {
    }

    public long primary() { return 0L; }

    public long secondary() { return 0L; }

    public long size() { return 0L; }

    public long justify() { return 0L; }

    public long extent() { return 0L; }

    public long left() { return 0L; }

    public long bottom() { return 0L; }

    public long originX() { return 0L; }

    public long originY() { return 0L; }

    public long width() { return 0L; }

    public long depth() { return 0L; }

    public long ascent() { return 0L; }

    public long bearing() { return 0L; }

    public long spread() { return 0L; }

    public long spacing() { return 0L; }

    public long middleHeight() { return 0L; }

    public long bottomHeight() { return 0L; }

    public long topHeight() { return 0L; }

    public long indent() { return 0L; }

    public long pairKerning() { return 0L; }

    public long rightKerning() { return 0L; }

    public long leftKerning() { return 0L; }

    public long marginTop() { return 0L; }

    public long marginRight() { return 0L; }

    public long marginBottom() { return 0L; }

    public long marginLeft() { return 0L; }

    public long paddingTop() { return 0L; }

    public long paddingLeft() { return 0L; }

    public long scaleY() { return 0L; }

    public long rotation() { return 0L; }

    public long weight() { return 0L; }

    public long opacity() { return 0L; }

    public long style() { return 0L; }

    public long wordSpacing() { return 0L; }

    public long letterSpacing() { return 0L; }

    public long run() { return 0L; }

    public long caret() { return 0L; }

    public long cluster() { return 0L; }

    public long minWidth() { return 0L; }

    /**
     * MetricsSpec.Constants has its own minWidth, but the getters here do not read it, so a
     * subclass must override these two to report a width range.
     */
    public long maxWidth() { return 0L; }
}
