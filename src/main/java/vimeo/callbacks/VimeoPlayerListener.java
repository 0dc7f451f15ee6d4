/*
 * Forwards player events to a player view. Both load callbacks hide its loading view, and a loaded
 * video also stores its URL and sources on the view. When the playback state is not released and
 * auto-play is on, it starts playback in the web view through script, using a callback that
 * ignores the script's result.
 */
package vimeo.callbacks;

import android.view.View;

import app.player2.VideoSource;
import com.weldaria.maker.player.vimeo.view.VimeoPlayerView;
import vimeo.listeners.VimeoEventListener;

public final class VimeoPlayerListener implements VimeoEventListener {

    public final VimeoPlayerView view;

    public VimeoPlayerListener(VimeoPlayerView view) {
        this.view = view;
    }

    @Override
    public final void onLoaded() {
        view.loadingView.setVisibility(View.GONE);
    }

    @Override
    public final void onVideoLoaded(String videoUrl, float duration, VideoSource[] videoSources) {

        view.videoUrl = videoUrl;
        view.videoSources = videoSources;
        view.loadingView.setVisibility(View.GONE);

        //Check if ready to play
        if (!view.playbackState.released && view.playbackState.autoPlay) {
            //Start Two Stage Play
            view.webView.evaluateJavascript("javascript:playTwoStage()", new JsResultCallback());

            // The controls are scheduled to hide, with 4000 passed to hideAfter, only in this
            // auto-play branch.
            view.controls.hideAfter(4000);
        }
    }
}
