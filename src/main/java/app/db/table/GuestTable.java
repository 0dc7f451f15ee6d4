/*
 * Holds one stored guest record: id, uuid, minor and major privacy policy versions, the alriRioAtt
 * string and flags for app registration and privacy policy acceptance, all but id reassignable.
 * The no-argument and single-int constructors both end in the full constructor with id 0, empty
 * strings, zero versions and both flags false. The full constructor passes the two strings to
 * k_2.f before setting fields. equals, hashCode and toString cover all seven fields in declaration
 * order.
 */
package app.db.table;

import androidx.datastore.preferences.protobuf.e_2;

import f0.p1_2;

import sj.k_2;

public final class GuestTable {

    public final int id;

    public String uuid;

    public int minorVersionPrivacyPolicy;

    public int majorVersionPrivacyPolicy;

    public String alriRioAtt;

    public boolean isAppRegistered;

    public boolean isPrivacyPolicyAccepted;

    /**
     * Delegates through GuestTable(int) with 0, so a fresh guest gets the same defaults as any
     * call of that constructor.
     */
    public GuestTable() {
        this(0);
    }

    /** The argument is ignored; every field takes its default value. */
    public GuestTable(int mask) {
        this(0, "", 0, 0, "", false, false);
    }

    public GuestTable(int id, String uuid, int minorVersionPrivacyPolicy, int majorVersionPrivacyPolicy,
                      String alriRioAtt, boolean isAppRegistered, boolean isPrivacyPolicyAccepted) {
        k_2.f("uuid", uuid);
        k_2.f("alriRioAtt", alriRioAtt);
        this.id = id;
        this.uuid = uuid;
        this.minorVersionPrivacyPolicy = minorVersionPrivacyPolicy;
        this.majorVersionPrivacyPolicy = majorVersionPrivacyPolicy;
        this.alriRioAtt = alriRioAtt;
        this.isAppRegistered = isAppRegistered;
        this.isPrivacyPolicyAccepted = isPrivacyPolicyAccepted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuestTable)) return false;

        GuestTable other2 = (GuestTable) other;
        if (this.id != other2.id) return false;
        if (!k_2.a(this.uuid, other2.uuid)) return false;
        if (this.minorVersionPrivacyPolicy != other2.minorVersionPrivacyPolicy) return false;
        if (this.majorVersionPrivacyPolicy != other2.majorVersionPrivacyPolicy) return false;
        if (!k_2.a(this.alriRioAtt, other2.alriRioAtt)) return false;
        if (this.isAppRegistered != other2.isAppRegistered) return false;
        if (this.isPrivacyPolicyAccepted != other2.isPrivacyPolicyAccepted) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Ints and flags are added in and then multiplied by 31, while strings go through e_2.d;
        // with minor version 1 and major version 2 the next two lines give ((x + 1) * 31 + 2) *
        // 31, where x is the value after the uuid step.
        int result = this.id * 31;
        result = (e_2.d(this.uuid, result, 31) + this.minorVersionPrivacyPolicy) * 31;
        result = (result + this.majorVersionPrivacyPolicy) * 31;
        result = e_2.d(this.alriRioAtt, result, 31);
        result = (result + (this.isAppRegistered ? 1 : 0)) * 31;
        // The last flag is added with no multiply, so isPrivacyPolicyAccepted true raises the
        // final value by exactly one over false.
        return result + (this.isPrivacyPolicyAccepted ? 1 : 0);
    }

    @Override
    public final String toString() {
        return p1_2.b(new StringBuilder("GuestTable(id=").append(this.id)
            .append(", uuid=").append(this.uuid).append(", minorVersionPrivacyPolicy=")
            .append(this.minorVersionPrivacyPolicy).append(", majorVersionPrivacyPolicy=")
            .append(this.majorVersionPrivacyPolicy).append(", alriRioAtt=")
            .append(this.alriRioAtt).append(", isAppRegistered=")
            .append(this.isAppRegistered).append(", isPrivacyPolicyAccepted="),
                this.isPrivacyPolicyAccepted, ')');
    }

}
