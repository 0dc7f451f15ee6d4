/*
 * Immutable header for a module: a title, an optional button and whether it sits at TOP or BOTTOM.
 * The short constructor builds a header with an empty title and no button for a given position.
 */
package app.page;

import java.util.Objects;

public final class ModuleHeaderModel {

    public final String title;
    public final ButtonHeader buttonHeader;
    public final ModulePosition position;

    public ModuleHeaderModel(String title, ButtonHeader buttonHeader, ModulePosition position) {
        this.title = title;
        this.buttonHeader = buttonHeader;
        this.position = position;
    }

    public ModuleHeaderModel(ModulePosition position) {
        this("", null, position);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ModuleHeaderModel)) return false;
        ModuleHeaderModel that = (ModuleHeaderModel) o;
        if (!Objects.equals(title, that.title)) return false;
        if (!Objects.equals(buttonHeader, that.buttonHeader)) return false;
        if (this.position != that.position) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = title.hashCode();
        // A null buttonHeader adds 0; title and position are dereferenced directly. For a header
        // from the position-only constructor, "" hashes to 0, so the result is just
        // position.hashCode().
        result = 31 * result + (buttonHeader != null ? buttonHeader.hashCode() : 0);
        result = 31 * result + this.position.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ModuleHeaderModel(title=" + title + ", buttonHeader=" + buttonHeader +
                ", position=" + this.position + ')';
    }
}
