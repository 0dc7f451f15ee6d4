/*
 * A period identified by id, name and type strings; all three decide equality and feed the hash
 * and text form in that order.
 */
package app.schedule;

import common.Objects;
import compose.ComposeGroup;

public final class Period {
    public final String id;

    public final String name;

    public final String type;

    public Period(String id, String name, String type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }

    /**
     * Fields are checked id, name, then type, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Period)) {
            return false;
        }
        Period other = (Period) obj;
        if (!Objects.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Objects.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Objects.areEqual(this.type, other.type)) {
            return false;
        }
        return true;
    }

    /**
     * id and type must be non-null because hashCode is called on them directly; type's hash is
     * added, unscaled, to what e_2.d returns for name and the scaled id.
     */
    @Override
    public final int hashCode() {
        return this.type.hashCode() + androidx.datastore.preferences.protobuf.e_2.d(this.name, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Period(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        return ComposeGroup.appendAndClose(sb, this.type, ')');
    }
}
