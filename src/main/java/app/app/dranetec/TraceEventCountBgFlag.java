package app.dranetec;

/**
 * Overrides only S and h0; d0 comes from the base class.
 */
public final class TraceEventCountBgFlag extends an.c_2 {
    public static TraceEventCountBgFlag instance;

    @Override
    public final String S() {
        return "com.google.firebase.perf.TraceEventCountBackground";
    }

    @Override
    public final String h0() {
        return "fpr_rl_trace_event_count_bg";
    }
}
