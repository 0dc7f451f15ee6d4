// Stand-in: an enum of the YouTube player library under its R8 name, the type the player listener's
// onPlaybackQualityChange receives; its callers switch on ENDED, PAUSED and PLAYING (the library's PlayerState values).
package zf;

public enum d_2 {
    UNKNOWN, UNSTARTED, ENDED, PLAYING, PAUSED, BUFFERING, VIDEO_CUED
}
