/*
 * Listener for a named event with a time and quality array, plus start.
 */
package ui.callback;

import app.player2.VideoSource;

public interface VimeoEventListener {
    void onEvent(String event, float time, VideoSource[] qualities);
    void onStart();
}
