/*
 * Applies a requested side-sheet state through its behavior. External requests for states 1 and 2
 * are rejected. If the behavior holds a live view, a kind-0 DeferredAction carries the state and
 * either runs at once or is posted to the view's queue; otherwise the state goes to the behavior's
 * s method. Every accepted path returns true.
 */
package app.sidesheet;

import command.ViewStateCallback;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.lang.reflect.Field;

import viewcompat.ViewCompat;

public final class StateSetter implements ViewStateCallback {
    public final int state;
    public final SideSheetBehavior behavior;

    @Override // command.ViewStateCallback
    public final boolean applyStateWhenLaidOut(View view) {
        int i10 = SideSheetBehavior.u;
        SideSheetBehavior behavior = this.behavior;
        // getClass() throws NullPointerException on a null behavior before anything else runs.
        behavior.getClass();
        int i11 = this.state;
        // The message names DRAGGING for state 1 and SETTLING for state 2.
        if (i11 == 1 || i11 == 2) {
            throw new IllegalArgumentException(androidx.activity.f_2.c(new StringBuilder("STATE_"),
                    i11 == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
        }
        Reference reference = behavior.n;
        if (reference != null && reference.get() != null) {
            View view2 = (View) behavior.n.get();
            DeferredAction action = new DeferredAction(i11, 0, behavior);
            ViewParent parent = view2.getParent();
            boolean deferred = false;
            if (parent != null && parent.isLayoutRequested()) {
                Field field = ViewCompat.cachedField;
                // Posting happens only when the parent has a layout pending and the view is
                // already laid out; in every other case the action runs synchronously.
                deferred = ViewCompat.Layout.isLaidOut(view2);
            }
            if (!deferred) {
                action.run();
                return true;
            }
            view2.post(action);
            return true;
        }
        behavior.s(i11);
        return true;
    }

    public StateSetter(SideSheetBehavior behavior, int i10) {
        this.behavior = behavior;
        this.state = i10;
    }
}
