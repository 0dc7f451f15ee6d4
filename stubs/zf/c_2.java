// Stand-in: the YouTube player library's PlayerState under its R8 name (a type the player listener names).
package zf;

public enum c_2 {
    UNKNOWN, UNSTARTED, ENDED, PLAYING, PAUSED, BUFFERING, VIDEO_CUED
}
