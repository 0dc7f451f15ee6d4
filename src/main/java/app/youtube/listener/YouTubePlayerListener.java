/*
 * Declares ten player callbacks. Each receives the f_2 player it concerns, and all but onReady and
 * onVideoEnded also carry one value, such as a second, a fraction, a video id or a state.
 */
package app.youtube.listener;

import zf.a_2;
import zf.b_2;
import zf.c_2;
import zf.d_2;
import zf.f_2;

public interface YouTubePlayerListener {
    void onCurrentSecond(f_2 youTubePlayer, float second);

    void onError(f_2 youTubePlayer, b_2 playerError);

    void onPlaybackQualityChange(f_2 youTubePlayer, d_2 playbackQuality);

    void onPlaybackRateChange(f_2 youTubePlayer, a_2 playbackRate);

    void onReady(f_2 youTubePlayer);

    void onStateChange(f_2 youTubePlayer, c_2 playerState);

    void onVideoDuration(f_2 youTubePlayer, float duration);

    void onVideoEnded(f_2 youTubePlayer);

    void onVideoId(f_2 youTubePlayer, String videoId);

    void onVideoLoadedFraction(f_2 youTubePlayer, float loadedFraction);
}
