/*
 * Immutable record of one fixture: identifiers, its place in the schedule, venue, three TeamMatch
 * references (home, away and winner), scores, formations, period, date and time strings, referee
 * assignments, broadcasters and display names. All 21 fields take part in equals, hashCode and
 * toString, so two Match objects are equal only when every field agrees. Both lists are kept
 * exactly as the constructor receives them, with no copy made.
 */
package app.match.model;

import androidx.annotation.NonNull;

import app.schedule.Gameweek;
import app.schedule.Competition;
import app.schedule.Edition;
import app.schedule.Period;
import app.schedule.Season;
import app.squad.Venue;

import com.google.android.gms.internal.measurement.h2_2;

import f0.j_2;

import java.util.List;

import sj.k_2;

public final class Match {

    @NonNull
    public final String id;

    @NonNull
    public final String slug;

    @NonNull
    public final Season season;

    @NonNull
    public final Competition competition;

    @NonNull
    public final Edition edition;

    @NonNull
    public final Gameweek gameweek;

    @NonNull
    public final Venue venue;

    @NonNull
    public final TeamMatch homeTeam;

    @NonNull
    public final TeamMatch awayTeam;

    @NonNull
    public final TeamMatch winnerTeam;

    /**
     * Scores are plain ints with no range check, so negative values are accepted and hashed as
     * given.
     */
    public final int homeScore;

    public final int awayScore;

    @NonNull
    public final String homeFormation;

    @NonNull
    public final String awayFormation;

    @NonNull
    public final Period period;

    @NonNull
    public final String date;

    @NonNull
    public final String time;

    /**
     * Held as passed in, with no copy; each RefereeAssignment pairs a RefereeItem with a Role.
     */
    @NonNull
    public final List<RefereeAssignment> referees;

    @NonNull
    public final List<Broadcaster> broadcasters;

    @NonNull
    public final String name;

    @NonNull
    public final String shortName;

    @Override
    public final int hashCode() {
        // The hash is built in field declaration order, folding each field into the running total
        // times 31. String and list fields go through the e_2.d and h2_2.c helpers, with 31 as the
        // last argument; the other fields are folded inline. Keep this order in step with equals,
        // which compares the same fields.
        int result = id.hashCode() * 31;
        result = androidx.datastore.preferences.protobuf.e_2.d(slug, result, 31);
        result = (season.hashCode() + result) * 31;
        result = (competition.hashCode() + result) * 31;
        result = (edition.hashCode() + result) * 31;
        result = (gameweek.hashCode() + result) * 31;
        result = (venue.hashCode() + result) * 31;
        result = (homeTeam.hashCode() + result) * 31;
        result = (awayTeam.hashCode() + result) * 31;
        // Scores join as raw ints after winnerTeam. With winnerTeam hash w, running total r, home
        // 2 and away 1, this line gives (((w + r) * 31 + 2) * 31 + 1) * 31, and any overflow wraps
        // silently in int arithmetic.
        result = (((winnerTeam.hashCode() + result) * 31 + homeScore) * 31 + awayScore) * 31;
        result = androidx.datastore.preferences.protobuf.e_2.d(homeFormation, result, 31);
        result = androidx.datastore.preferences.protobuf.e_2.d(awayFormation, result, 31);
        result = (period.hashCode() + result) * 31;
        result = androidx.datastore.preferences.protobuf.e_2.d(date, result, 31);
        result = androidx.datastore.preferences.protobuf.e_2.d(time, result, 31);
        result = h2_2.c(referees, result, 31);
        result = h2_2.c(broadcasters, result, 31);
        result = androidx.datastore.preferences.protobuf.e_2.d(name, result, 31);
        // The last field is added without a trailing multiply, the same pattern the other model
        // classes use.
        return shortName.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; the builder up to the shortName label is passed
        // to j_2.a together with shortName and the closing parenthesis.
        return j_2.a(new StringBuilder("Match(id=").append(id).append(", slug=").append(slug).append(", season=").append(season)
                .append(", competition=").append(competition).append(", edition=").append(edition).append(", gameweek=").append(gameweek)
                .append(", venue=").append(venue).append(", homeTeam=").append(homeTeam).append(", awayTeam=").append(awayTeam)
                .append(", winnerTeam=").append(winnerTeam).append(", homeScore=").append(homeScore).append(", awayScore=").append(awayScore)
                .append(", homeFormation=").append(homeFormation).append(", awayFormation=").append(awayFormation).append(", period=").append(period)
                .append(", date=").append(date).append(", time=").append(time).append(", referees=").append(referees)
                .append(", broadcasters=").append(broadcasters).append(", name=").append(name).append(", shortName="), shortName, ')');
    }

    /**
     * Assigns all 21 arguments as given, with no validation and no defensive copies; the NonNull
     * annotations are not checked here.
     */
    public Match(@NonNull String id, @NonNull String slug, @NonNull Season season, @NonNull Competition competition, @NonNull Edition edition, @NonNull Gameweek gameweek, @NonNull Venue venue, @NonNull TeamMatch homeTeam, @NonNull TeamMatch awayTeam, @NonNull TeamMatch winnerTeam, int homeScore, int awayScore, @NonNull String homeFormation, @NonNull String awayFormation, @NonNull Period period, @NonNull String date, @NonNull String time, @NonNull List<RefereeAssignment> referees, @NonNull List<Broadcaster> broadcasters, @NonNull String name, @NonNull String shortName) {
        this.id = id;
        this.slug = slug;
        this.season = season;
        this.competition = competition;
        this.edition = edition;
        this.gameweek = gameweek;
        this.venue = venue;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.winnerTeam = winnerTeam;
        this.homeScore = homeScore;
        this.awayScore = awayScore;
        this.homeFormation = homeFormation;
        this.awayFormation = awayFormation;
        this.period = period;
        this.date = date;
        this.time = time;
        this.referees = referees;
        this.broadcasters = broadcasters;
        this.name = name;
        this.shortName = shortName;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity shortcut avoids walking all 21 fields when an object is compared with
        // itself.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Match)) {
            return false;
        }
        Match other = (Match) o;
        // Fields are checked in declaration order and the method returns false at the first one
        // whose k_2.a check fails, so an id or slug mismatch ends the comparison early.
        if (!k_2.a(id, other.id)) {
            return false;
        }
        if (!k_2.a(slug, other.slug)) {
            return false;
        }
        if (!k_2.a(season, other.season)) {
            return false;
        }
        if (!k_2.a(competition, other.competition)) {
            return false;
        }
        if (!k_2.a(edition, other.edition)) {
            return false;
        }
        if (!k_2.a(gameweek, other.gameweek)) {
            return false;
        }
        if (!k_2.a(venue, other.venue)) {
            return false;
        }
        if (!k_2.a(homeTeam, other.homeTeam)) {
            return false;
        }
        if (!k_2.a(awayTeam, other.awayTeam)) {
            return false;
        }
        if (!k_2.a(winnerTeam, other.winnerTeam)) {
            return false;
        }
        // Scores are primitives, so they are compared with != rather than through k_2.a.
        if (homeScore != other.homeScore) {
            return false;
        }
        if (awayScore != other.awayScore) {
            return false;
        }
        if (!k_2.a(homeFormation, other.homeFormation)) {
            return false;
        }
        if (!k_2.a(awayFormation, other.awayFormation)) {
            return false;
        }
        if (!k_2.a(period, other.period)) {
            return false;
        }
        if (!k_2.a(date, other.date)) {
            return false;
        }
        if (!k_2.a(time, other.time)) {
            return false;
        }
        if (!k_2.a(referees, other.referees)) {
            return false;
        }
        if (!k_2.a(broadcasters, other.broadcasters)) {
            return false;
        }
        if (!k_2.a(name, other.name)) {
            return false;
        }
        if (!k_2.a(shortName, other.shortName)) {
            return false;
        }
        return true;
    }
}
