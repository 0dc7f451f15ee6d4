/*
 * Immutable value pairing a button's label text with the PageRef it targets; ModuleHeaderModel
 * holds one as its optional button.
 */
package app.page;

import java.util.Objects;

public final class ButtonHeader {

    public final String text;
    public final PageRef action;

    public ButtonHeader(
            String text,
            PageRef action) {
        this.text = text;
        this.action = action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ButtonHeader)) return false;
        ButtonHeader that = (ButtonHeader) o;
        if (!Objects.equals(text, that.text)) return false;
        // PageRef and its nested subclasses declare no equals, so such actions match only by
        // identity, not by pageId.
        if (!Objects.equals(action, that.action)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences text and action, so both must be non-null when hashing.
        int result = text.hashCode();
        result = 31 * result + action.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ButtonHeader(text=" + text + ", action=" + action + ")";
    }
}
