/*
 * Immutable season record of id and name; two seasons are interchangeable in hashed collections
 * only when both strings match.
 */
package app.schedule;

import common.Objects;
import compose.ComposeGroup;

public final class Season {
    public final String id;

    public final String name;

    public Season(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Compares id before name; a null or non-Season argument fails the instanceof test and returns
     * false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Season)) {
            return false;
        }
        Season other = (Season) obj;
        if (!Objects.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Objects.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    /**
     * Neither field may be null here; id "a" (97) and name "b" (98) yield 98 + 97*31 = 3105.
     */
    @Override
    public final int hashCode() {
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Season(id=");
        sb.append(this.id);
        sb.append(", name=");
        return ComposeGroup.appendAndClose(sb, this.name, ')');
    }
}
