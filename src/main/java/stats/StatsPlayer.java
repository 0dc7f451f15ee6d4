/*
 * Value object that ties a player id to a team, an edition and an untyped stats object; equality,
 * hashing and text are all built from these four fields.
 */
package stats;

import app.match.model.TeamMatch;

import app.schedule.Edition;

import sj.k_2;

public final class StatsPlayer {
    public final Edition edition;

    public final String id;

    public final Object stats;

    public final TeamMatch team;

    /**
     * Compares id, team, edition and stats in that order through k_2.a and returns false at the
     * first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean z = other instanceof StatsPlayer;
        if (!z) {
            return false;
        }
        StatsPlayer statsPlayer = (StatsPlayer) other;
        if (!k_2.a(this.id, statsPlayer.id)) {
            return false;
        }
        if (!k_2.a(this.team, statsPlayer.team)) {
            return false;
        }
        if (!k_2.a(this.edition, statsPlayer.edition)) {
            return false;
        }
        if (!k_2.a(this.stats, statsPlayer.stats)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as ((id*31 + team)*31 + edition)*31 + stats, with int overflow wrapping; a
     * null field throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        return ((this.edition.hashCode() + (this.team.hashCode() + this.id.hashCode() * 31) * 31) * 31) + this.stats.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("StatsPlayer(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", team=");
        stringBuilder.append(this.team);
        stringBuilder.append(", edition=");
        stringBuilder.append(this.edition);
        stringBuilder.append(", stats=");
        stringBuilder.append(this.stats);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Takes arguments in the order id, team, edition, stats, which differs from the field
     * declaration order, and checks none of them.
     */
    public StatsPlayer(String str, TeamMatch teamMatch, Edition edition, Object object) {
        this.id = str;
        this.team = teamMatch;
        this.edition = edition;
        this.stats = object;
    }
}
