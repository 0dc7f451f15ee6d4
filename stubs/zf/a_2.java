// Stand-in: the YouTube player library's PlaybackRate under its R8 name (a type the player listener names).
package zf;

public enum a_2 {
    UNKNOWN, RATE_0_25, RATE_0_5, RATE_1, RATE_1_5, RATE_2
}
