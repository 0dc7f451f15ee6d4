/*
 * Holds a gender as an immutable id and name pair, with value equality over both fields and a
 * matching hash and text form.
 */
package app.player.model;

import f0.j_2;

import sj.k_2;

public final class Gender {
    public final String id;
    public final String name;

    @Override
    public final String toString() {
        return j_2.a(new StringBuilder("Gender(id=").append(this.id).append(", name="), this.name, ')');
    }

    public Gender(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Gender)) {
            return false;
        }
        Gender other = (Gender) obj;
        return k_2.a(this.id, other.id) && k_2.a(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null to hash; id "a" (97) with name "b" (98) gives 97*31+98 =
        // 3105.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }
}
