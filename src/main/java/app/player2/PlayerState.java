package app.player2;

/**
 * Possible states of the player.
 */
public enum PlayerState {

	/** The state is not known. */
	UNKNOWN,

	/** The player is ready to play. */
	READY,

	/** Playback has ended. */
	ENDED,

	/** Playback is in progress. */
	PLAYING,

	/** Playback is paused. */
	PAUSED

}
