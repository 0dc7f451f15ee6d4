package vimeo.listeners;

import app.player2.VideoSource;

/**
 * Events of the Vimeo web player: its page has loaded, and a video has loaded with its URL,
 * duration and quality sources.
 */
public interface VimeoEventListener {
    void onLoaded();

    /**
     * The URL, duration and quality sources arrive together in a single call.
     */
    void onVideoLoaded(String videoUrl, float duration, VideoSource[] videoSources);
}
