// Stand-in: the maker's Vimeo player view (a web player, a device renderer). Headless it plays nothing: a(videoId)
// shows the video's id as the view's content description. The fields its event listener
// (vimeo.callbacks.VimeoPlayerListener) sets and reads are kept: the loading spinner, the loaded video's URL and
// sources, the playback flags, the web view the player page runs in (none headless) and the controls.
package com.weldaria.maker.player.vimeo.view;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.player2.VideoSource;

public final class VimeoPlayerView extends FrameLayout {
    public final View loadingView;
    public String videoUrl;
    public VideoSource[] videoSources;
    public final PlaybackState playbackState = new PlaybackState();
    public WebView webView;
    public final Controls controls = new Controls();

    public VimeoPlayerView(Context context) {
        super(context);
        this.loadingView = new View(context);
    }

    /** initialize(videoId). */
    public final void a(int videoId) {
        setContentDescription("Vimeo video " + videoId);
    }

    /** Whether the player was released and whether a loaded video starts on its own. */
    public static final class PlaybackState {
        public boolean released;
        public boolean autoPlay;
    }

    /** The player's controls; headless there are none to show or hide. */
    public static final class Controls {
        public final void hideAfter(long delayMillis) {
        }
    }
}
