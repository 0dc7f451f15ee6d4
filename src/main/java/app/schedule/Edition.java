/*
 * Immutable id and name pair for an edition; equality compares both fields, and the hash and text
 * form use them in the same order.
 */
package app.schedule;

import common.Objects;
import compose.ComposeGroup;

public final class Edition {
    public final String id;

    public final String name;

    public Edition(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Identity short-circuits first; otherwise id and then name must both match through
     * Objects.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Edition)) {
            return false;
        }
        Edition other = (Edition) obj;
        if (!Objects.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Objects.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    /**
     * Throws NullPointerException if id or name is null; id "x" (120) with name "y" (121) hashes
     * to 121 + 120*31 = 3841.
     */
    @Override
    public final int hashCode() {
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Edition(id=");
        sb.append(this.id);
        sb.append(", name=");
        return ComposeGroup.appendAndClose(sb, this.name, ')');
    }
}
