/*
 * Keeps the latest playback facts reported by a YouTube player in public fields: whether it is
 * playing, a second value, the video id and the player type. Each callback overwrites one field
 * and leaves the others untouched, so readers see whatever the most recent events set. Before any
 * event, the flag is false, the number is 0 and the references are null.
 */
package youtube;

import app.youtube.listener.AbstractYouTubePlayerListener;

import player.PlaybackQuality;
import player.PlayerState;
import player.YouTubePlayer;

import runtime.Objects;

public final class PlaybackStateListener extends AbstractYouTubePlayerListener {
    public float currentSecond;
    public boolean isPlaying;
    public boolean isReady;
    public PlayerState playerType;
    public String videoId;

    @Override
    public final void onPlaybackQualityChange(YouTubePlayer youTubePlayer, PlaybackQuality playbackQuality) {
        Objects.checkNotNullParameter("youTubePlayer", youTubePlayer);
        // ENDED and PAUSED clear isPlaying, PLAYING sets it, and any other value leaves it as it
        // was.
        switch (playbackQuality) {
            case ENDED:
                this.isPlaying = false;
                return;
            case PAUSED:
                this.isPlaying = false;
                return;
            case PLAYING:
                this.isPlaying = true;
                return;
            default:
                return;
        }
    }

    @Override
    public final void onVideoDuration(YouTubePlayer youTubePlayer, float second) {
        Objects.checkNotNullParameter("youTubePlayer", youTubePlayer);
        // Holds the value passed to onVideoDuration, replacing the previous one.
        this.currentSecond = second;
    }

    @Override
    public final void onVideoId(YouTubePlayer youTubePlayer, String videoId) {
        Objects.checkNotNullParameter("youTubePlayer", youTubePlayer);
        this.videoId = videoId;
    }

    @Override
    public final void onStateChange(YouTubePlayer youTubePlayer, PlayerState playerState) {
        Objects.checkNotNullParameter("youTubePlayer", youTubePlayer);
        // Only HTML_5_PLAYER is recorded and other states are ignored, so once playerType is set
        // it stays HTML_5_PLAYER.
        if (playerState == PlayerState.HTML_5_PLAYER) {
            this.playerType = playerState;
        }
    }
}
