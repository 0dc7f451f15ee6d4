/*
 * Immutable pairing of a RefereeItem with its Role, used as the element type of Match.referees; it
 * compares and hashes by both parts.
 */
package app.match.model;

import androidx.annotation.NonNull;

import app.role.Role;

import sj.k_2;

public final class RefereeAssignment {

    @NonNull
    public final RefereeItem referee;

    @NonNull
    public final Role role;

    public RefereeAssignment(@NonNull RefereeItem referee, @NonNull Role role) {
        this.referee = referee;
        this.role = role;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefereeAssignment)) {
            return false;
        }
        RefereeAssignment other = (RefereeAssignment) o;
        if (!k_2.a(referee, other.referee)) {
            return false;
        }
        if (!k_2.a(role, other.role)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = referee.hashCode() * 31;
        // Combines the two parts as referee * 31 + role; with hashes 10 and 3 that gives 313.
        return role.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Built by plain concatenation, which calls toString on both parts; the output is labelled
        // "Referees(".
        return "Referees(referee=" + referee + ", role=" + role + ")";
    }
}
