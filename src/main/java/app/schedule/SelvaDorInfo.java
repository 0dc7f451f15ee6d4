/*
 * Pairs an int total with a list of SelvaDorItem entries; total is stored as given and is never
 * checked against the list's size.
 */
package app.schedule;

import common.Objects;
import text.ListFormatter;

import java.util.List;

public final class SelvaDorInfo {
    public final int total;

    public final List<SelvaDorItem> data;

    public SelvaDorInfo(int total, List<SelvaDorItem> data) {
        this.total = total;
        this.data = data;
    }

    /**
     * Equal only when total and data both match; total is a primitive, so it is compared with !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelvaDorInfo)) {
            return false;
        }
        SelvaDorInfo other = (SelvaDorInfo) obj;
        if (this.total != other.total) {
            return false;
        }
        if (!Objects.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    /**
     * data must be non-null; a list hash depends on element order, so the same items in a
     * different order usually hash differently.
     */
    @Override
    public final int hashCode() {
        return this.data.hashCode() + (this.total * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelvaDorInfo(total=");
        sb.append(this.total);
        sb.append(", data=");
        return ListFormatter.appendAndClose(sb, this.data, ')');
    }
}
