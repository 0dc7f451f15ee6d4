/*
 * Immutable value holding the home and away lineups, each a list of LineupItem, with equality,
 * hashing and a readable string built from both lists.
 */
package app.lineup;

import i.g_2;

import java.util.List;

import sj.k_2;

public final class Lineup {
    public final List<LineupItem> homeTeam;
    public final List<LineupItem> awayTeam;

    @Override
    public final int hashCode() {
        // Home's hash is scaled by 31 before the away hash is added, so team order matters: home 2
        // and away 5 give 67, and swapped they give 37. A null list throws NullPointerException
        // here.
        return this.awayTeam.hashCode() + (this.homeTeam.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return g_2.b(new StringBuilder("Lineup(homeTeam=").append(this.homeTeam).append(", awayTeam="), this.awayTeam, ')');
    }

    public Lineup(List<LineupItem> homeTeam, List<LineupItem> awayTeam) {
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lineup)) {
            return false;
        }
        Lineup lineup = (Lineup) obj;
        if (!k_2.a(this.homeTeam, lineup.homeTeam)) {
            return false;
        }
        if (!k_2.a(this.awayTeam, lineup.awayTeam)) {
            return false;
        }
        return true;
    }
}
