/*
 * Pairs a total count with a list of StatsPlayer entries; equality, hashing and text all use both
 * fields.
 */
package stats;

import java.util.List;

import sj.k_2;

public final class StatsPlayerInfo {
    public final List<StatsPlayer> data;

    public final int total;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean z = other instanceof StatsPlayerInfo;
        if (!z) {
            return false;
        }
        StatsPlayerInfo statsPlayerInfo = (StatsPlayerInfo) other;
        // total is compared first, so differing counts return false without comparing data.
        if (this.total != statsPlayerInfo.total) {
            return false;
        }
        if (!k_2.a(this.data, statsPlayerInfo.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes total*31 + data.hashCode(); a null data throws NullPointerException.
        return this.data.hashCode() + this.total * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("StatsPlayerInfo(total=");
        stringBuilder.append(this.total);
        stringBuilder.append(", data=");
        stringBuilder.append(this.data);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * total is stored as given and is not tied to list.size(), so 40 with 20 entries is accepted.
     */
    public StatsPlayerInfo(int total, List<StatsPlayer> list) {
        this.total = total;
        this.data = list;
    }
}
