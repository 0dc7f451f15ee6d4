/*
 * Value type tying a team edition's id and name to its season, competition and group. Equality and
 * hash cover all five fields, and toString nests each field's own text.
 */
package app.standings.model;

import androidx.datastore.preferences.protobuf.e_2;

import app.schedule.Competition;
import app.schedule.Season;

import kotlin.jvm.internal.Intrinsics;

public final class TeamEdition {
    public final String id;
    public final String name;
    public final Season season;
    public final Competition competition;
    public final Group group;

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running value and multiplies by 31, so field
        // order changes the result. Id, season, competition and group are dereferenced directly
        // and must be non-null here.
        int idHash = id.hashCode() * 31;
        int nameHash = e_2.d(name, idHash, 31);
        int seasonHash = (season.hashCode() + nameHash) * 31;
        int competitionHash = (competition.hashCode() + seasonHash) * 31;
        return group.hashCode() + competitionHash;
    }

    public TeamEdition(String id, String name, Season season, Competition competition, Group group) {
        this.id = id;
        this.name = name;
        this.season = season;
        this.competition = competition;
        this.group = group;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamEdition)) {
            return false;
        }
        TeamEdition other = (TeamEdition) o;
        String otherId = other.id;
        // Fields are compared in the same order as in hashCode, stopping at the first difference.
        // Group uses Group.equals, so editions whose groups have equal fields match even when the
        // Group objects are distinct.
        if (!Intrinsics.areEqual(id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(season, other.season)) {
            return false;
        }
        if (!Intrinsics.areEqual(competition, other.competition)) {
            return false;
        }
        if (!Intrinsics.areEqual(group, other.group)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Nested values appear through their own toString, so the group part of this text begins
        // with Group(id=.
        return "TeamEdition(id=" + id + ", name=" + name + ", season=" + season + ", competition=" + competition + ", group=" + group + ")";
    }
}
