/*
 * Pairs the home and away lists of StatsItemMatch; the constructor takes home first, and equality
 * compares each side with its own counterpart.
 */
package stats2;

import java.util.List;

import sj.k_2;

public final class StatsMatch {
    public final List<StatsItemMatch> awayTeam;
    public final List<StatsItemMatch> homeTeam;

    public StatsMatch(List<StatsItemMatch> list, List<StatsItemMatch> list2) {
        this.homeTeam = list;
        this.awayTeam = list2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsMatch)) {
            return false;
        }
        StatsMatch statsMatch = (StatsMatch) obj;
        return k_2.a(this.homeTeam, statsMatch.homeTeam) && k_2.a(this.awayTeam, statsMatch.awayTeam);
    }

    public final int hashCode() {
        // Order matters: home 1 and away 2 hash to 2 + 31 = 33, while the swapped pair hashes to 1
        // + 62 = 63.
        return this.awayTeam.hashCode() + (this.homeTeam.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("StatsMatch(homeTeam=");
        sb2.append(this.homeTeam);
        sb2.append(", awayTeam=");
        return i.g_2.b(sb2, this.awayTeam, ')');
    }
}
