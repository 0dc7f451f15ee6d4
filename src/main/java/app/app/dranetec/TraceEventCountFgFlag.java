package app.dranetec;

/**
 * Overrides only S and h0; d0 comes from the base class.
 */
public final class TraceEventCountFgFlag extends an.c_2 {
    public static TraceEventCountFgFlag instance;

    @Override
    public final String S() {
        return "com.google.firebase.perf.TraceEventCountForeground";
    }

    @Override
    public final String h0() {
        return "fpr_rl_trace_event_count_fg";
    }
}
