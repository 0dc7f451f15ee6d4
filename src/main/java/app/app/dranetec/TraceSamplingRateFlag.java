package app.dranetec;

/**
 * Overrides only S and h0; d0 comes from the base class.
 */
public final class TraceSamplingRateFlag extends an.c_2 {
    public static TraceSamplingRateFlag instance;

    @Override
    public final String S() {
        return "com.google.firebase.perf.TraceSamplingRate";
    }

    @Override
    public final String h0() {
        return "fpr_vc_trace_sampling_rate";
    }
}
