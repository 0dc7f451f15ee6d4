/*
 * Carries eight strings and a streakGame list for one team. equals checks all nine fields in
 * declaration order, hashCode folds them starting from id, and toString writes each as name=value
 * in the same order.
 */
package app.schedule;

import common.Objects;
import text.ListFormatter;

import java.util.List;

/**
 * Immutable team description used inside SelvaDorItem; all nine fields, including the streak
 * list, take part in equality.
 */
public final class TeamSelvaDor {
    public final String id;

    public final String teamMaster;

    public final String name;

    public final String shortName;

    public final String nickname;

    public final String displayName;

    public final String slug;

    public final String shield;

    /**
     * The list reference is kept as passed, not copied, so any later change the caller makes to
     * that list also changes this team's equality and hash.
     */
    public final List<String> streakGame;

    public TeamSelvaDor(String id, String teamMaster, String name, String shortName, String nickname, String displayName, String slug, String shield, List<String> streakGame) {
        this.id = id;
        this.teamMaster = teamMaster;
        this.name = name;
        this.shortName = shortName;
        this.nickname = nickname;
        this.displayName = displayName;
        this.slug = slug;
        this.shield = shield;
        this.streakGame = streakGame;
    }

    /**
     * Stops at the first differing field; streakGame is compared last, after all eight strings.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamSelvaDor)) {
            return false;
        }
        TeamSelvaDor other = (TeamSelvaDor) obj;
        if (!Objects.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Objects.areEqual(this.teamMaster, other.teamMaster)) {
            return false;
        }
        if (!Objects.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Objects.areEqual(this.shortName, other.shortName)) {
            return false;
        }
        if (!Objects.areEqual(this.nickname, other.nickname)) {
            return false;
        }
        if (!Objects.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        if (!Objects.areEqual(this.slug, other.slug)) {
            return false;
        }
        if (!Objects.areEqual(this.shield, other.shield)) {
            return false;
        }
        if (!Objects.areEqual(this.streakGame, other.streakGame)) {
            return false;
        }
        return true;
    }

    /**
     * id and streakGame must be non-null because hashCode is called on them directly; id's hash
     * times 31 seeds nested e_2.d calls over teamMaster through shield, and the list's hash is
     * added at the end.
     */
    @Override
    public final int hashCode() {
        return this.streakGame.hashCode() + androidx.datastore.preferences.protobuf.e_2.d(this.shield, androidx.datastore.preferences.protobuf.e_2.d(this.slug, androidx.datastore.preferences.protobuf.e_2.d(this.displayName, androidx.datastore.preferences.protobuf.e_2.d(this.nickname, androidx.datastore.preferences.protobuf.e_2.d(this.shortName, androidx.datastore.preferences.protobuf.e_2.d(this.name, androidx.datastore.preferences.protobuf.e_2.d(this.teamMaster, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * The list and the closing parenthesis are passed to ListFormatter.appendAndClose, whose
     * return value is the finished string.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamSelvaDor(id=");
        sb.append(this.id);
        sb.append(", teamMaster=");
        sb.append(this.teamMaster);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", shortName=");
        sb.append(this.shortName);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", shield=");
        sb.append(this.shield);
        sb.append(", streakGame=");
        return ListFormatter.appendAndClose(sb, this.streakGame, ')');
    }
}
