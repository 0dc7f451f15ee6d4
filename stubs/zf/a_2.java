// Stand-in: an enum of the YouTube player library under its R8 name, the type the player listener's onPlaybackRateChange
// receives (the library's PlaybackRate values).
package zf;

public enum a_2 {
    UNKNOWN, RATE_0_25, RATE_0_5, RATE_1, RATE_1_5, RATE_2
}
