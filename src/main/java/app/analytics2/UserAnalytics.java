/*
 * Immutable value object pairing guest id, fan id and email strings with a profileContent flag,
 * compared, hashed and printed over all four fields. Unlike the other analytics types, its
 * constructor stores arguments without any sj.k_2.f calls.
 */
package app.analytics2;

import androidx.datastore.preferences.protobuf.e_2;

import f0.p1_2;

public final class UserAnalytics {
    public final String email;
    public final String idFan;
    public final String idGuest;
    public final boolean profileContent;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAnalytics)) {
            return false;
        }
        UserAnalytics userAnalytics = (UserAnalytics) obj;
        if (!sj.k_2.a(this.idGuest, userAnalytics.idGuest) || !sj.k_2.a(this.idFan, userAnalytics.idFan) || !sj.k_2.a(this.email, userAnalytics.email) || this.profileContent != userAnalytics.profileContent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with idGuest's hash times 31, then folds idFan and email in through e_2.d.
        int d = e_2.d(this.email, e_2.d(this.idFan, this.idGuest.hashCode() * 31, 31), 31);
        boolean profile = this.profileContent;
        int i = 1;
        // The flag adds 1 when true and 0 when false: i starts at 1 and is reset to profile ? 1 :
        // 0, which is 0, only when profile is false.
        if (!profile) {
            i = profile ? 1 : 0;
        }
        return d + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserAnalytics(idGuest=");
        sb.append(this.idGuest);
        sb.append(", idFan=");
        sb.append(this.idFan);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", profileContent=");
        return p1_2.b(sb, this.profileContent, ')');
    }

    public UserAnalytics(String idGuest, String idFan, String email, boolean profileContent) {
        this.idGuest = idGuest;
        this.idFan = idFan;
        this.email = email;
        this.profileContent = profileContent;
    }
}
