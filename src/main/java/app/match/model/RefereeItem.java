/*
 * Immutable referee identity made of id, name and nickname. Equality and hashing use all three, so
 * the same id with a different nickname counts as a different item.
 */
package app.match.model;

import androidx.annotation.NonNull;

import f0.j_2;

import sj.k_2;

public final class RefereeItem {

    @NonNull
    public final String id;

    @NonNull
    public final String name;

    @NonNull
    public final String nickname;

    @Override
    public final int hashCode() {
        // The id is folded first, then name through the e_2.d helper with 31, and nickname is
        // added last without a further multiply, in the same order equals checks them.
        int result = id.hashCode() * 31;
        result = androidx.datastore.preferences.protobuf.e_2.d(name, result, 31);
        return nickname.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The builder up to the nickname label is passed to j_2.a together with nickname and the
        // closing parenthesis.
        return j_2.a(new StringBuilder("RefereeItem(id=").append(id).append(", name=").append(name).append(", nickname="),
                nickname, ')');
    }

    public RefereeItem(@NonNull String id, @NonNull String name, @NonNull String nickname) {
        this.id = id;
        this.name = name;
        this.nickname = nickname;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefereeItem)) {
            return false;
        }
        RefereeItem other = (RefereeItem) o;
        if (!k_2.a(id, other.id)) {
            return false;
        }
        if (!k_2.a(name, other.name)) {
            return false;
        }
        if (!k_2.a(nickname, other.nickname)) {
            return false;
        }
        return true;
    }
}
