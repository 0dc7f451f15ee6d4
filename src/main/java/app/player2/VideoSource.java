package app.player2;

/**
 * One quality source the Vimeo player reports for a loaded video; the listeners only hand the
 * array on.
 */
public final class VideoSource {
}
