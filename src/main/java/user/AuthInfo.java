/*
 * Immutable holder for two required token strings plus an optional Boolean isNewUser and an idp
 * string, compared by value over all four fields.
 */
package user;

import androidx.datastore.preferences.protobuf.e_2;

import compose.ComposeGroup;

import checks.Objects;

public final class AuthInfo {
    public final String authToken;
    public final String refreshToken;
    public final Boolean isNewUser;
    public final String idp;

    public AuthInfo(String authToken, String refreshToken, Boolean isNewUser, String idp) {
        Objects.checkNotNull("authToken", authToken);
        Objects.checkNotNull("refreshToken", refreshToken);
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        // isNewUser and idp are not checked and may be null; equals, hashCode and toString all
        // accept that.
        this.isNewUser = isNewUser;
        this.idp = idp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthInfo)) {
            return false;
        }
        AuthInfo authInfo = (AuthInfo) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Objects.areEqual(this.authToken, authInfo.authToken)) {
            return false;
        }
        if (!Objects.areEqual(this.refreshToken, authInfo.refreshToken)) {
            return false;
        }
        if (!Objects.areEqual(this.isNewUser, authInfo.isNewUser)) {
            return false;
        }
        return Objects.areEqual(this.idp, authInfo.idp);
    }

    public final int hashCode() {
        // authToken's hash times 31 and refreshToken feed the e_2.d step; after that, a null
        // isNewUser or idp adds 0, so equal objects still hash alike.
        int hashCode = e_2.d(this.refreshToken, this.authToken.hashCode() * 31, 31);
        Boolean newUser = this.isNewUser;
        int combined = (hashCode + (newUser == null ? 0 : newUser.hashCode())) * 31;
        String idpValue = this.idp;
        return combined + (idpValue != null ? idpValue.hashCode() : 0);
    }

    public final String toString() {
        // The output includes both token strings in full.
        StringBuilder builder = new StringBuilder("AuthInfo(authToken=");
        builder.append(this.authToken);
        builder.append(", refreshToken=");
        builder.append(this.refreshToken);
        builder.append(", isNewUser=");
        builder.append(this.isNewUser);
        builder.append(", idp=");
        return ComposeGroup.appendAndClose(builder, this.idp, ')');
    }
}
