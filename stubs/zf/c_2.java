// Stand-in: an enum of the YouTube player library under its R8 name, the type the player listener's onStateChange
// receives; its callers compare it with HTML_5_PLAYER (the library's PlayerError values).
package zf;

public enum c_2 {
    UNKNOWN, INVALID_PARAMETER_IN_REQUEST, HTML_5_PLAYER, VIDEO_NOT_FOUND, VIDEO_NOT_PLAYABLE_IN_EMBEDDED_PLAYER
}
