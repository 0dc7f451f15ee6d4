// Stand-in: the YouTube player library's PlaybackQuality under its R8 name (a type the player listener names).
package zf;

public enum d_2 {
    UNKNOWN, SMALL, MEDIUM, LARGE, HD720, HD1080, HIGH_RES, DEFAULT
}
