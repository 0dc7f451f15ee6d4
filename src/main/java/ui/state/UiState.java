/*
 * Base for entries that carry an action. TitledState adds a label resource id and label text, and
 * ComposableState adds content. Both pass their action to the base constructor, which stores it
 * cast to rj.a_2.
 */
package ui.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.more.ProfileAction;

public abstract class UiState {
    public final rj.a_2<Unit> action;

    public UiState(Function0 action) {
        this.action = (rj.a_2<Unit>) action;
    }

    /**
     * Calling this constructor throws NullPointerException, because it executes throw null.
     */
    public UiState() {
        throw null;
    }

    public static final class TitledState extends UiState {
        public final int labelResId;
        public final String label;

        public TitledState(int labelResId, String label, Function0<Unit> action) {
            super(action);
            this.labelResId = labelResId;
            this.label = label;
        }
    }

    public static final class ComposableState extends UiState {
        public final rj.p_2 content;

        public ComposableState(m0.a_2 content, ProfileAction action) {
            super(action);
            this.content = content;
        }
    }
}
