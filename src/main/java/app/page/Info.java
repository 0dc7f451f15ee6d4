/*
 * Immutable value holding a title, a subtitle and a ButtonPage button. Module carries one as its
 * info field, so Info equality feeds into Module and PageConfig equality.
 */
package app.page;

import app.content.models.ButtonPage;

import java.util.Objects;

public final class Info {

    public final String title;
    public final ButtonPage button;
    public final String subtitle;

    public Info(
            String title,
            ButtonPage button,
            String subtitle) {
        this.title = title;
        this.button = button;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Info)) return false;
        Info that = (Info) o;
        if (!Objects.equals(title, that.title)) return false;
        if (!Objects.equals(button, that.button)) return false;
        if (!Objects.equals(subtitle, that.subtitle)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds title, button and subtitle with the multiplier 31 in declaration order. All three
        // are dereferenced, so none may be null when hashing, even though equals accepts nulls.
        int result = title.hashCode();
        result = 31 * result + button.hashCode();
        result = 31 * result + subtitle.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Info(title=" + title + ", button=" + button + ", subtitle=" + subtitle + ')';
    }
}
