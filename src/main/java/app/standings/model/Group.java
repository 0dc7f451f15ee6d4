/*
 * Value type for a group with an id, a name and a letter; two groups are equal when all three
 * fields are equal.
 */
package app.standings.model;

import androidx.datastore.preferences.protobuf.e_2;

import f0.j_2;

import kotlin.jvm.internal.Intrinsics;

public final class Group {
    public final String id;
    public final String name;
    public final String letter;

    @Override
    public final int hashCode() {
        int idHash = id.hashCode() * 31;
        int nameHash = e_2.d(name, idHash, 31);
        return letter.hashCode() + nameHash;
    }

    @Override
    public final String toString() {
        return j_2.a(new StringBuilder("Group(id=").append(id).append(", name=").append(name).append(", letter="), letter, ')');
    }

    public Group(String id, String name, String letter) {
        this.id = id;
        this.name = name;
        this.letter = letter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Group)) {
            return false;
        }
        Group other = (Group) o;
        String otherId = other.id;
        if (!Intrinsics.areEqual(id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(letter, other.letter)) {
            return false;
        }
        return true;
    }
}
