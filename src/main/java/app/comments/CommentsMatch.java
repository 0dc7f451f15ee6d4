/*
 * Pairs a list of CommentsData with an int total; equals compares total first and then data
 * through k_2.a.
 */
package app.comments;

import java.util.List;

import sj.k_2;

public final class CommentsMatch {
    public final List<CommentsData> data;
    public final int total;

    /**
     * The list reference is stored as passed, and hashCode calls data.hashCode(), so data must be
     * non-null; for total 3 it yields data.hashCode() + 93.
     */
    public CommentsMatch(int total, List<CommentsData> data) {
        this.total = total;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommentsMatch)) {
            return false;
        }
        CommentsMatch other = (CommentsMatch) o;
        return this.total == other.total && k_2.a(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode() + this.total * 31;
    }

    @Override
    public final String toString() {
        return "CommentsMatch(total=" + this.total + ", data=" + this.data + ')';
    }

    /** The comments as the feed reads them. */
    public final List<CommentsData> getItems() {
        return this.data;
    }
}
