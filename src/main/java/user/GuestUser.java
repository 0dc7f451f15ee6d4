/*
 * Immutable record of a guest: a uuid, two privacy-policy version ints, an alriRioAtt string and
 * two boolean flags. equals, hashCode and toString each cover all six fields in the stored order
 * uuid, minor, major, alriRioAtt, isAppRegistered, isPrivacyPolicyAccepted.
 */
package user;

import androidx.datastore.preferences.protobuf.e_2;

import compose.ValueAppender;

import checks.Objects;

public final class GuestUser {
    public final String uuid;
    /**
     * Compared with != in equals, so a guest with minor 1 and major 2 differs from one with minor
     * 2 and major 1.
     */
    public final int minorVersionPrivacyPolicy;
    public final int majorVersionPrivacyPolicy;
    public final String alriRioAtt;
    public final boolean isAppRegistered;
    public final boolean isPrivacyPolicyAccepted;

    /**
     * The two version ints come first in this constructor but are stored after uuid; callers
     * passing positional arguments must keep that order. uuid and alriRioAtt must not
     * be null.
     */
    public GuestUser(int minorVersionPrivacyPolicy, int majorVersionPrivacyPolicy, String uuid, String alriRioAtt, boolean isAppRegistered, boolean isPrivacyPolicyAccepted) {
        Objects.checkNotNull("uuid", uuid);
        Objects.checkNotNull("alriRioAtt", alriRioAtt);
        this.uuid = uuid;
        this.minorVersionPrivacyPolicy = minorVersionPrivacyPolicy;
        // Stored as passed; the constructor does not check that minor or major are non-negative.
        this.majorVersionPrivacyPolicy = majorVersionPrivacyPolicy;
        this.alriRioAtt = alriRioAtt;
        this.isAppRegistered = isAppRegistered;
        this.isPrivacyPolicyAccepted = isPrivacyPolicyAccepted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestUser)) {
            return false;
        }
        // Checks run in field order and return false at the first difference, so a mismatched uuid
        // skips the rest.
        GuestUser guestUser = (GuestUser) obj;
        if (!Objects.areEqual(this.uuid, guestUser.uuid)) {
            return false;
        }
        if (this.minorVersionPrivacyPolicy != guestUser.minorVersionPrivacyPolicy) {
            return false;
        }
        if (this.majorVersionPrivacyPolicy != guestUser.majorVersionPrivacyPolicy) {
            return false;
        }
        if (!Objects.areEqual(this.alriRioAtt, guestUser.alriRioAtt)) {
            return false;
        }
        if (this.isAppRegistered != guestUser.isAppRegistered) {
            return false;
        }
        return this.isPrivacyPolicyAccepted == guestUser.isPrivacyPolicyAccepted;
    }

    /**
     * Example: with uuid hash 1, minor 2 and major 3, the steps give 1*31+2 = 33, then 33*31+3 =
     * 1026, and 1026*31 = 31806 enters the alriRioAtt step.
     */
    public final int hashCode() {
        // Hash order is uuid, minor, major, alriRioAtt, isAppRegistered, then
        // isPrivacyPolicyAccepted, each boolean contributing 1 or 0. Swapping the minor and major
        // steps would change every stored hash.
        return (this.isPrivacyPolicyAccepted ? 1 : 0) + (((this.isAppRegistered ? 1 : 0) + e_2.d(this.alriRioAtt, ((((this.uuid.hashCode() * 31) + this.minorVersionPrivacyPolicy) * 31) + this.majorVersionPrivacyPolicy) * 31, 31)) * 31);
    }

    /**
     * Prints every field in stored order; the last boolean and the closing ')' are handed to
     * ValueAppender together.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("GuestUser(uuid=");
        builder.append(this.uuid);
        builder.append(", minorVersionPrivacyPolicy=");
        builder.append(this.minorVersionPrivacyPolicy);
        builder.append(", majorVersionPrivacyPolicy=");
        builder.append(this.majorVersionPrivacyPolicy);
        builder.append(", alriRioAtt=");
        builder.append(this.alriRioAtt);
        builder.append(", isAppRegistered=");
        builder.append(this.isAppRegistered);
        builder.append(", isPrivacyPolicyAccepted=");
        return ValueAppender.appendAndClose(builder, this.isPrivacyPolicyAccepted, ')');
    }
}
