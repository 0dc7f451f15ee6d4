/*
 * Holds an id, a TeamMatch and an untyped stats object, compared by value: equals checks all three
 * fields, and hashCode and toString are built from the same three.
 */
package stats2;

import app.match.model.TeamMatch;

import sj.k_2;

public final class AccumulatedStatItem {
    public final Object stats;

    public final TeamMatch team;

    public final String id;

    public AccumulatedStatItem(String str, TeamMatch teamMatch, Object obj) {
        this.id = str;
        this.team = teamMatch;
        this.stats = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccumulatedStatItem)) {
            return false;
        }
        AccumulatedStatItem accumulatedStatItem = (AccumulatedStatItem) obj;
        return k_2.a(this.id, accumulatedStatItem.id) && k_2.a(this.team, accumulatedStatItem.team) && k_2.a(this.stats, accumulatedStatItem.stats);
    }

    public final int hashCode() {
        // Calls hashCode on every field, so a null field throws here. Example: hashes id 1, team 2
        // and stats 3 give (2 + 31) * 31 + 3 = 1026.
        return this.stats.hashCode() + ((this.team.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AccumulatedStatItem(id=");
        sb2.append(this.id);
        sb2.append(", team=");
        sb2.append(this.team);
        sb2.append(", stats=");
        return b0.a_2.c(sb2, this.stats, ')');
    }
}
