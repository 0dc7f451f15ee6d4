/*
 * Marks a squad entry as staff or a player.
 */
package app.squad;

public enum PlayerType {
    STAFF,
    PLAYER
}
