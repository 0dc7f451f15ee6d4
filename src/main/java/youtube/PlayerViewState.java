/*
 * Holds a target View, a visibility flag that starts false, and a listener set that starts empty.
 */
package youtube;

import android.view.View;

import java.util.LinkedHashSet;

import runtime.Objects;

public final class PlayerViewState {
    public boolean isVisible;
    /**
     * A LinkedHashSet keeps listeners in insertion order and ignores duplicates.
     */
    public final LinkedHashSet listeners;
    public final View targetView;

    public PlayerViewState(View view) {
        Objects.checkNotNullParameter("targetView", view);
        this.targetView = view;
        this.listeners = new LinkedHashSet();
    }
}
