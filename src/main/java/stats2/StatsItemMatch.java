/*
 * Holds one player's entry: an id, a LineupPlayer and an untyped stats object, with equals,
 * hashCode and toString all built from those three fields.
 */
package stats2;

import app.lineup.LineupPlayer;

import sj.k_2;

public final class StatsItemMatch {
    public final String id;
    public final LineupPlayer player;
    public final Object stats;

    public StatsItemMatch(String str, LineupPlayer lineupPlayer, Object obj) {
        this.id = str;
        this.player = lineupPlayer;
        this.stats = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsItemMatch)) {
            return false;
        }
        StatsItemMatch statsItemMatch = (StatsItemMatch) obj;
        return k_2.a(this.id, statsItemMatch.id) && k_2.a(this.player, statsItemMatch.player) && k_2.a(this.stats, statsItemMatch.stats);
    }

    public final int hashCode() {
        // The player's hash sits between id and stats: hashes id 1, player 2 and stats 3 give (2 +
        // 31) * 31 + 3 = 1026; any null field throws.
        return this.stats.hashCode() + ((this.player.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("StatsItemMatch(id=");
        sb2.append(this.id);
        sb2.append(", player=");
        sb2.append(this.player);
        sb2.append(", stats=");
        return b0.a_2.c(sb2, this.stats, ')');
    }
}
