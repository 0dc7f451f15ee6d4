/*
 * Holds a competition's id and name as an immutable pair; equality, hash and text form all cover
 * both fields.
 */
package app.schedule;

import common.Objects;
import compose.ComposeGroup;

public final class Competition {
    public final String id;

    public final String name;

    public Competition(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Equal only when both id and name match under Objects.areEqual; instanceof is false for null
     * or any other type, so those inputs return false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Competition)) {
            return false;
        }
        Competition other = (Competition) obj;
        if (!Objects.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Objects.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    /**
     * Both fields must be non-null because hashCode is called on each; e.g. id "a" (97) and name
     * "b" (98) give 98 + 97*31 = 3105.
     */
    @Override
    public final int hashCode() {
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Competition(id=");
        sb.append(this.id);
        sb.append(", name=");
        return ComposeGroup.appendAndClose(sb, this.name, ')');
    }
}
