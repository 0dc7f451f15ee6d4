/*
 * Holds a nationality as immutable id, name and code strings; equals compares all three through
 * k_2.a and hashCode folds them together with the factor 31, so instances with equal fields act as
 * the same map key.
 */
package app.player.model;

import androidx.datastore.preferences.protobuf.e_2;

import f0.j_2;

import sj.k_2;

public final class Nationality {
    public final String id;
    public final String name;
    public final String code;

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 before e_2.d takes name, and code's hashCode is called
        // directly, so hashing needs a non-null code.
        return this.code.hashCode() + e_2.d(this.name, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return j_2.a(new StringBuilder("Nationality(id=").append(this.id).append(", name=").append(this.name).append(", code="), this.code,
                ')');
    }

    public Nationality(String id, String name, String code) {
        this.id = id;
        this.name = name;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Nationality)) {
            return false;
        }
        Nationality other = (Nationality) obj;
        return k_2.a(this.id, other.id) && k_2.a(this.name, other.name) && k_2.a(this.code, other.code);
    }
}
