/*
 * Names the session sampling-rate setting for an.c_2 by returning fixed key strings from S, d0 and
 * h0; instance is a static slot for one shared object.
 */
package app.dranetec;

public final class SessionSamplingRateFlag extends an.c_2 {
    public static SessionSamplingRateFlag instance;

    @Override
    public final String S() {
        return "com.google.firebase.perf.SessionSamplingRate";
    }

    @Override
    public final String d0() {
        return "sessions_sampling_percentage";
    }

    @Override
    public final String h0() {
        return "fpr_vc_session_sampling_rate";
    }
}
