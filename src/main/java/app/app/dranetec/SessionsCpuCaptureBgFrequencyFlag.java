/*
 * Gives an.c_2 the fixed key strings for the background session CPU capture frequency, one each
 * from S, d0 and h0; instance is a static slot for one shared object.
 */
package app.dranetec;

public final class SessionsCpuCaptureBgFrequencyFlag extends an.c_2 {
    public static SessionsCpuCaptureBgFrequencyFlag instance;

    @Override
    public final String S() {
        return "com.google.firebase.perf.SessionsCpuCaptureFrequencyBackgroundMs";
    }

    @Override
    public final String d0() {
        return "sessions_cpu_capture_frequency_bg_ms";
    }

    @Override
    public final String h0() {
        return "fpr_session_gauge_cpu_capture_frequency_bg_ms";
    }
}
