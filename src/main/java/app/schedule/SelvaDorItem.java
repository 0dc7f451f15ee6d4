/*
 * Describes one entry built from nested value objects: season, competition, edition, home and away
 * TeamSelvaDor, gameweek, venue and period, plus id, date and time strings and two int scores.
 * Each nested object supplies its own equals and hashCode, which this class combines field by
 * field, so two items are equal only when every nested part is equal too. Every field is final, so
 * an instance keeps the references it was given.
 */
package app.schedule;

import common.Objects;
import formatting.ObjectFormatter;
import app.squad.Venue;

public final class SelvaDorItem {
    public final Season season;

    public final Competition competition;

    public final Edition edition;

    public final TeamSelvaDor homeTeam;

    public final TeamSelvaDor awayTeam;

    public final Gameweek gameweek;

    public final Venue venue;

    public final Period period;

    public final String id;

    public final String date;

    public final String time;

    /**
     * Scores are primitive ints, so they cannot be null and always hold a number.
     */
    public final int homeScore;

    public final int awayScore;

    /**
     * Arguments follow the field order exactly; homeTeam and awayTeam share a type, as do the two
     * scores and the id, date and time strings, so swapping either member of a pair still compiles
     * and yields a different item.
     */
    public SelvaDorItem(Season season, Competition competition, Edition edition, TeamSelvaDor homeTeam, TeamSelvaDor awayTeam, Gameweek gameweek, Venue venue, Period period, String id, String date, String time, int homeScore, int awayScore) {
        this.season = season;
        this.competition = competition;
        this.edition = edition;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.gameweek = gameweek;
        this.venue = venue;
        this.period = period;
        this.id = id;
        this.date = date;
        this.time = time;
        this.homeScore = homeScore;
        this.awayScore = awayScore;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; nested
     * objects are compared through their own equals via Objects.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelvaDorItem)) {
            return false;
        }
        SelvaDorItem other = (SelvaDorItem) obj;
        if (!Objects.areEqual(this.season, other.season)) {
            return false;
        }
        if (!Objects.areEqual(this.competition, other.competition)) {
            return false;
        }
        if (!Objects.areEqual(this.edition, other.edition)) {
            return false;
        }
        if (!Objects.areEqual(this.homeTeam, other.homeTeam)) {
            return false;
        }
        if (!Objects.areEqual(this.awayTeam, other.awayTeam)) {
            return false;
        }
        if (!Objects.areEqual(this.gameweek, other.gameweek)) {
            return false;
        }
        if (!Objects.areEqual(this.venue, other.venue)) {
            return false;
        }
        if (!Objects.areEqual(this.period, other.period)) {
            return false;
        }
        if (!Objects.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Objects.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Objects.areEqual(this.time, other.time)) {
            return false;
        }
        if (this.homeScore != other.homeScore) {
            return false;
        }
        if (this.awayScore != other.awayScore) {
            return false;
        }
        return true;
    }

    /**
     * hashCode is called directly on season through period, and on id, so none of these may be
     * null. Season through period are folded as running*31 + next; id, date and time then pass
     * through nested e_2.d calls; finally homeScore is added, the sum is multiplied by 31, and
     * awayScore is added.
     */
    @Override
    public final int hashCode() {
        return ((androidx.datastore.preferences.protobuf.e_2.d(this.time, androidx.datastore.preferences.protobuf.e_2.d(this.date, androidx.datastore.preferences.protobuf.e_2.d(this.id, (this.period.hashCode() + ((this.venue.hashCode() + ((this.gameweek.hashCode() + ((this.awayTeam.hashCode() + ((this.homeTeam.hashCode() + ((this.edition.hashCode() + ((this.competition.hashCode() + (this.season.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31), 31), 31) + this.homeScore) * 31) + this.awayScore;
    }

    /**
     * Nested objects print through their own toString, so the text nests, e.g. a segment starting
     * season=Season(id=; the last score goes to ObjectFormatter.appendAndClose with the closing
     * parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelvaDorItem(season=");
        sb.append(this.season);
        sb.append(", competition=");
        sb.append(this.competition);
        sb.append(", edition=");
        sb.append(this.edition);
        sb.append(", homeTeam=");
        sb.append(this.homeTeam);
        sb.append(", awayTeam=");
        sb.append(this.awayTeam);
        sb.append(", gameweek=");
        sb.append(this.gameweek);
        sb.append(", venue=");
        sb.append(this.venue);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", homeScore=");
        sb.append(this.homeScore);
        sb.append(", awayScore=");
        return ObjectFormatter.appendAndClose(sb, this.awayScore, ')');
    }
}
