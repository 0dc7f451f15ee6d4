/*
 * Gives an.c_2 the fixed key strings for the foreground session CPU capture frequency, one each
 * from S, d0 and h0; instance is a static slot for one shared object.
 */
package app.dranetec;

public final class SessionsCpuCaptureFgFrequencyFlag extends an.c_2 {
    public static SessionsCpuCaptureFgFrequencyFlag instance;

    @Override
    public final String S() {
        return "com.google.firebase.perf.SessionsCpuCaptureFrequencyForegroundMs";
    }

    @Override
    public final String d0() {
        return "sessions_cpu_capture_frequency_fg_ms";
    }

    @Override
    public final String h0() {
        return "fpr_session_gauge_cpu_capture_frequency_fg_ms";
    }
}
