/*
 * The two video hosts a PlayerInfo names: YouTube or Vimeo.
 */
package app.model;

public enum VideoType {
    YOUTUBE,
    VIMEO;

    private VideoType() {
    }
}
