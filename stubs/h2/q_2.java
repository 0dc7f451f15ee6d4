// Stand-in: androidx.compose.ui.window.DialogProperties under its R8 name; made with the defaults mask of its synthetic
// constructor. Headless, a dialog has no window, so the properties are only kept.
package h2;

public final class q_2 {
    public final int defaults;

    public q_2(int defaults) {
        this.defaults = defaults;
    }
}
