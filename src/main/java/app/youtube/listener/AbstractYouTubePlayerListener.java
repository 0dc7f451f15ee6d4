/*
 * Gives every callback of YouTubePlayerListener a body that only passes youTubePlayer to k_2.f and
 * ignores any other argument, so a subclass overrides just the events it needs. Five callbacks
 * stay open to override: onPlaybackQualityChange, onVideoDuration, onReady, onVideoId and
 * onStateChange.
 */
package app.youtube.listener;

import sj.k_2;

import zf.a_2;
import zf.b_2;
import zf.c_2;
import zf.d_2;
import zf.f_2;

public abstract class AbstractYouTubePlayerListener implements YouTubePlayerListener {
    @Override
    public void onPlaybackQualityChange(f_2 youTubePlayer, d_2 playbackQuality) {
        k_2.f("youTubePlayer", youTubePlayer);
    }

    /**
     * This callback is final, as are onError, onVideoEnded, onVideoLoadedFraction and
     * onCurrentSecond, so none of them can be overridden here. A listener that must act on them
     * has to implement YouTubePlayerListener itself.
     */
    @Override
    public final void onPlaybackRateChange(f_2 youTubePlayer, a_2 playbackRate) {
        k_2.f("youTubePlayer", youTubePlayer);
    }

    @Override
    public void onVideoDuration(f_2 youTubePlayer, float duration) {
        k_2.f("youTubePlayer", youTubePlayer);
    }

    @Override
    public final void onError(f_2 youTubePlayer, b_2 playerError) {
        k_2.f("youTubePlayer", youTubePlayer);
    }

    @Override
    public void onReady(f_2 youTubePlayer) {
        k_2.f("youTubePlayer", youTubePlayer);
    }

    @Override
    public final void onVideoEnded(f_2 youTubePlayer) {
        k_2.f("youTubePlayer", youTubePlayer);
    }

    @Override
    public void onVideoId(f_2 youTubePlayer, String videoId) {
        k_2.f("youTubePlayer", youTubePlayer);
    }

    @Override
    public void onStateChange(f_2 youTubePlayer, c_2 playerState) {
        k_2.f("youTubePlayer", youTubePlayer);
    }

    @Override
    public final void onVideoLoadedFraction(f_2 youTubePlayer, float loadedFraction) {
        k_2.f("youTubePlayer", youTubePlayer);
    }

    @Override
    public final void onCurrentSecond(f_2 youTubePlayer, float second) {
        k_2.f("youTubePlayer", youTubePlayer);
    }
}
