// Stand-in: the YouTube player library's PlayerError under its R8 name (a type the player listener names).
package zf;

public enum b_2 {
    UNKNOWN, INVALID_PARAMETER_IN_REQUEST, HTML_5_PLAYER, VIDEO_NOT_FOUND, VIDEO_NOT_PLAYABLE_IN_EMBEDDED_PLAYER
}
