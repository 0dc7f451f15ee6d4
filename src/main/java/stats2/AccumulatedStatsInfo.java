/*
 * Holds a total count and a list of AccumulatedStatItem, with value equality over both; total is
 * stored as given, and nothing here ties it to data.size().
 */
package stats2;

import java.util.List;

import sj.k_2;

public final class AccumulatedStatsInfo {
    public final List<AccumulatedStatItem> data;
    public final int total;

    public AccumulatedStatsInfo(int total, List<AccumulatedStatItem> list) {
        this.total = total;
        this.data = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccumulatedStatsInfo)) {
            return false;
        }
        AccumulatedStatsInfo accumulatedStatsInfo = (AccumulatedStatsInfo) obj;
        return this.total == accumulatedStatsInfo.total && k_2.a(this.data, accumulatedStatsInfo.data);
    }

    public final int hashCode() {
        // Example: total 2 and a list hashing to 5 give 5 + 2 * 31 = 67; a null data list throws.
        return this.data.hashCode() + (this.total * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AccumulatedStatsInfo(total=");
        sb2.append(this.total);
        sb2.append(", data=");
        return i.g_2.b(sb2, this.data, ')');
    }
}
