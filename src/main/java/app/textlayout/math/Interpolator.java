package app.textlayout.math;

/**
 * Linear interpolation of metric values.
 */
public final class Interpolator {
    private Interpolator() {
    }

    /** The value the fraction of the way from 0 to value, rounded to the nearest whole. */
    public static long interpolate(long value, float fraction) {
        // value 900 at fraction 0.5 gives 450. value 5 at 0.5 gives 3, since a half rounds up.
        return Math.round((double) value * fraction);
    }
}
