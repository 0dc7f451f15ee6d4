/*
 * Holds one stored pair of auth and refresh token strings under an integer id, with equality,
 * hashing and text form built from all three fields. The constructor passes each token with its
 * field name to k_2.f before any field is set. equals, hashCode and toString each read every
 * field, so a new field has to be added in all four places.
 */
package app.db.table;

import androidx.datastore.preferences.protobuf.e_2;

import f0.j_2;

import sj.k_2;

public final class AuthInfoTable {

    public final int id;

    public String authToken;

    public String refreshToken;

    public AuthInfoTable(int id, String authToken, String refreshToken) {
        k_2.f("authToken", authToken);
        k_2.f("refreshToken", refreshToken);

        this.id = id;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthInfoTable)) return false;

        AuthInfoTable other2 = (AuthInfoTable) other;
        if (this.id != other2.id) return false;
        if (!k_2.a(this.authToken, other2.authToken)) return false;
        if (!k_2.a(this.refreshToken, other2.refreshToken)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with id times 31; for id 2 the value handed to e_2.d along with authToken
        // is 62.
        int result = this.id * 31;
        result = e_2.d(this.authToken, result, 31);
        return this.refreshToken.hashCode() + result;
    }

    @Override
    public final String toString() {
        return j_2.a(new StringBuilder("AuthInfoTable(id=").append(this.id)
                        .append(", authToken=").append(this.authToken).append(", refreshToken="),
                this.refreshToken, ')');
    }

}
