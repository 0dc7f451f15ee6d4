/*
 * Wraps one page of search results as a reported total plus the items, with T bounded to
 * BaseMatch; total is not checked against data's size.
 */
package app.search2;

import common.Objects;
import app.matchbase.BaseMatch;
import text.ListFormatter;

import java.util.List;

public final class SearchItemList<T extends BaseMatch> {
    public final int total;

    public final List<T> data;

    /**
     * The cast through the raw List lets a list of any subtype of T be stored as List<T>; it is
     * unchecked and keeps the caller's own list object without copying it.
     */
    public SearchItemList(int total, List<? extends T> data) {
        this.total = total;
        this.data = (List<T>) (List) data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Type arguments are erased at runtime, so this test accepts a SearchItemList of any
        // element type, and only total and data decide equality.
        if (!(obj instanceof SearchItemList)) {
            return false;
        }
        SearchItemList other = (SearchItemList) obj;
        if (this.total != other.total) {
            return false;
        }
        if (!Objects.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    /**
     * data must be non-null; a total of 2 contributes 62 before the list hash is added.
     */
    @Override
    public final int hashCode() {
        return this.data.hashCode() + (this.total * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchItemList(total=");
        sb.append(this.total);
        sb.append(", data=");
        return ListFormatter.appendAndClose(sb, this.data, ')');
    }
}
