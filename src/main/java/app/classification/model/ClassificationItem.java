/*
 * An immutable standings row: every field is final and set once by the constructor, which stores
 * its arguments as given with no checks.
 */
package app.classification.model;

import app.schedule.TeamSelvaDor;

/**
 * One standings row. qualify has an empty name and colour for a position that qualifies for nothing.
 */
public final class ClassificationItem {
    public final int position;
    public final int previousPosition;
    public final TeamSelvaDor team;
    public final Qualify qualify;
    public final int points;
    public final int played;
    public final int won;
    public final int drawn;
    public final int lost;
    public final int goalDifference;

    /**
     * The order is position, previousPosition, team, qualify, then points, played, won, drawn,
     * lost and goalDifference. Swapping two int arguments still compiles.
     */
    public ClassificationItem(int position, int previousPosition, TeamSelvaDor team, Qualify qualify, int points, int played, int won, int drawn, int lost, int goalDifference) {
        this.position = position;
        this.previousPosition = previousPosition;
        this.team = team;
        this.qualify = qualify;
        this.points = points;
        this.played = played;
        this.won = won;
        this.drawn = drawn;
        this.lost = lost;
        this.goalDifference = goalDifference;
    }
}
