/*
 * Two marker subclasses, Idle and Active; neither constructor stores its int argument.
 */
package app.gallery.detail;

public abstract class ListState {

    public static final class Idle extends ListState {
        public Idle(int i) {}
    }

    public static final class Active extends ListState {
        public Active(int i) {}
    }
}
