/*
 * Holds a preferred-foot choice as an immutable id and name pair, printed inside PlayerDetail's
 * text and compared by value on both fields.
 */
package app.player.model;

import f0.j_2;

import sj.k_2;

public final class PreferredFoot {
    public final String id;
    public final String name;

    @Override
    public final String toString() {
        return j_2.a(new StringBuilder("PreferredFoot(id=").append(this.id).append(", name="), this.name, ')');
    }

    public PreferredFoot(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferredFoot)) {
            return false;
        }
        PreferredFoot other = (PreferredFoot) obj;
        return k_2.a(this.id, other.id) && k_2.a(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // Hashing requires non-null id and name; id "L" (76) with name "R" (82) gives 76*31+82 =
        // 2438.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }
}
