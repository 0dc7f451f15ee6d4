// Stand-in: an enum of the YouTube player library under its R8 name, the type the player listener's onError receives
// (the library's PlaybackQuality values).
package zf;

public enum b_2 {
    UNKNOWN, SMALL, MEDIUM, LARGE, HD720, HD1080, HIGH_RES, DEFAULT
}
