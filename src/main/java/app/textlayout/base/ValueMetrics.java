package app.textlayout.base;

import app.textlayout.spec.MetricsSpec;

/**
 * A pair of metric values (a main one and its contrast or alternate), read from a spec by each
 * subclass in its constructor. A value that a subclass does not carry reads 0.
 */
public abstract class ValueMetrics {
    public ValueMetrics(MetricsSpec spec) {
    }

    /**
     * Overridden per subclass. A value left un-overridden reads 0.
     */
    public long main() { return 0L; }

    public long contrast() { return 0L; }

    public long alternate() { return 0L; }
}
