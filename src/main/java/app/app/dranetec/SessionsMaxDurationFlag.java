/*
 * Names the maximum session length setting for an.c_2 by returning fixed key strings from S, d0
 * and h0; instance is a static slot for one shared object.
 */
package app.dranetec;

public final class SessionsMaxDurationFlag extends an.c_2 {
    public static SessionsMaxDurationFlag instance;

    @Override
    public final String S() {
        return "com.google.firebase.perf.SessionsMaxDurationMinutes";
    }

    @Override
    public final String d0() {
        return "sessions_max_length_minutes";
    }

    @Override
    public final String h0() {
        return "fpr_session_max_duration_min";
    }
}
