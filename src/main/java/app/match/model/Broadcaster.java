/*
 * Immutable value pairing a broadcaster's id and name; equality and hashing both use the two
 * fields, so equal pairs collapse to one entry in sets and maps.
 */
package app.match.model;

import androidx.annotation.NonNull;

import f0.j_2;

import sj.k_2;

public final class Broadcaster {

    @NonNull
    public final String id;

    @NonNull
    public final String name;

    @Override
    public final String toString() {
        return j_2.a(new StringBuilder("Broadcasters(id=").append(id).append(", name="), name, ')');
    }

    public Broadcaster(@NonNull String id, @NonNull String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Broadcaster)) {
            return false;
        }
        Broadcaster other = (Broadcaster) o;
        if (!k_2.a(id, other.id)) {
            return false;
        }
        if (!k_2.a(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id and then name with multiplier 31: for id "a" (hash 97) and name "b" (hash 98)
        // the result is 97 * 31 + 98 = 3105.
        int result = id.hashCode() * 31;
        return name.hashCode() + result;
    }
}
