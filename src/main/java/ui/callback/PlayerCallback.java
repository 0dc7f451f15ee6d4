/*
 * Three no-argument notifications for play, pause and stop.
 */
package ui.callback;

public interface PlayerCallback {
    void onPlay();
    void onPause();
    void onStop();
}
