/*
 * Immutable snapshot of one side of a fixture: an id, teamMaster, several name forms, a slug, a
 * shield string and a streakGame list of strings. Match holds three of these, so TeamMatch
 * equality feeds directly into Match equality. All nine fields take part in equals and hashCode,
 * while getLogo only exposes shield.
 */
package app.match.model;

import androidx.annotation.NonNull;

import i.g_2;

import java.util.List;

import sj.k_2;

public final class TeamMatch {

    @NonNull
    public final String id;

    @NonNull
    public final String teamMaster;

    @NonNull
    public final String name;

    @NonNull
    public final String shortName;

    @NonNull
    public final String nickname;

    @NonNull
    public final String displayName;

    @NonNull
    public final String slug;

    @NonNull
    public final String shield;

    /**
     * Stored as the caller's list. Its hashCode follows the java.util.List contract, so the same
     * entries in a different order give a different hash, and later changes to the caller's list
     * change this object's hash.
     */
    @NonNull
    public final List<String> streakGame;

    @Override
    public final int hashCode() {
        // The eight String fields are folded in declaration order with multiplier 31 before the
        // list is added last; keep this order in step with equals.
        int result = id.hashCode() * 31;
        result = androidx.datastore.preferences.protobuf.e_2.d(teamMaster, result, 31);
        result = androidx.datastore.preferences.protobuf.e_2.d(name, result, 31);
        result = androidx.datastore.preferences.protobuf.e_2.d(shortName, result, 31);
        result = androidx.datastore.preferences.protobuf.e_2.d(nickname, result, 31);
        result = androidx.datastore.preferences.protobuf.e_2.d(displayName, result, 31);
        result = androidx.datastore.preferences.protobuf.e_2.d(slug, result, 31);
        result = androidx.datastore.preferences.protobuf.e_2.d(shield, result, 31);
        return streakGame.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The builder up to the streakGame label is passed to g_2.b with the list and the closing
        // parenthesis, whereas the sibling model classes route through j_2.a instead.
        return g_2.b(new StringBuilder("TeamMatch(id=").append(id).append(", teamMaster=").append(teamMaster).append(", name=")
                .append(name).append(", shortName=").append(shortName).append(", nickname=").append(nickname).append(", displayName=")
                .append(displayName).append(", slug=").append(slug).append(", shield=").append(shield).append(", streakGame="), streakGame, ')');
    }

    /**
     * Takes nine arguments in field order, with no validation or copying.
     */
    public TeamMatch(@NonNull String id, @NonNull String teamMaster, @NonNull String name, @NonNull String shortName, @NonNull String nickname, @NonNull String displayName, @NonNull String slug, @NonNull String shield, @NonNull List<String> streakGame) {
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

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamMatch)) {
            return false;
        }
        TeamMatch other = (TeamMatch) o;
        // Compares fields in declaration order and returns false at the first one that fails the
        // k_2.a check.
        if (!k_2.a(id, other.id)) {
            return false;
        }
        if (!k_2.a(teamMaster, other.teamMaster)) {
            return false;
        }
        if (!k_2.a(name, other.name)) {
            return false;
        }
        if (!k_2.a(shortName, other.shortName)) {
            return false;
        }
        if (!k_2.a(nickname, other.nickname)) {
            return false;
        }
        if (!k_2.a(displayName, other.displayName)) {
            return false;
        }
        if (!k_2.a(slug, other.slug)) {
            return false;
        }
        if (!k_2.a(shield, other.shield)) {
            return false;
        }
        if (!k_2.a(streakGame, other.streakGame)) {
            return false;
        }
        return true;
    }

    /** The team's logo: its shield image. */
    public final String getLogo() {
        return shield;
    }
}
