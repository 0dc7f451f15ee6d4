/*
 * A squad list: a total count and the list of Player entries, compared and hashed on both.
 */
package app.squad;

import java.util.List;

import format.ListFormatter;

import intrinsics.Objects;

public final class Squad {
    public final int total;
    public final List<Player> data;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Squad)) {
            return false;
        }
        Squad squad = (Squad) other;
        return this.total == squad.total && Objects.areEqual(this.data, squad.data);
    }

    @Override
    public int hashCode() {
        // With total 2 and an empty list, hashCode is 1 + 2 * 31 = 63, since an empty List hashes
        // to 1.
        return this.data.hashCode() + (this.total * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Squad(total=");
        builder.append(this.total);
        builder.append(", data=");
        return ListFormatter.build(builder, this.data, ')');
    }

    public Squad(int total, List<Player> data) {
        // total is stored as given and is not checked against data.size().
        Objects.checkNotNull("data", data);
        this.total = total;
        this.data = data;
    }
}
