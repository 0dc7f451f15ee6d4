/*
 * A session record that starts from an AppConfig with no guest, fan or auth. All four fields are
 * public and not final, so callers can set them later. equals and hashCode cover all four fields,
 * so the hash changes whenever one is set, and a session used as a hash key must not be changed
 * while stored.
 */
package app.model;

import app.config.AppConfig;
import user.AuthInfo;
import user.FanUser;
import user.GuestUser;
import util.Objects;

public final class AppSession {
    public AppConfig config;
    public GuestUser guest;
    public FanUser fan;
    public AuthInfo auth;

    public AppSession(AppConfig appConfig) {
        this.config = appConfig;
        this.guest = null;
        this.fan = null;
        this.auth = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSession)) {
            return false;
        }
        AppSession appSession = (AppSession) obj;
        if (!Objects.areEqual(this.config, appSession.config)) {
            return false;
        }
        if (!Objects.areEqual(this.guest, appSession.guest)) {
            return false;
        }
        if (!Objects.areEqual(this.fan, appSession.fan)) {
            return false;
        }
        if (!Objects.areEqual(this.auth, appSession.auth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // config is hashed with no null test, unlike the three later fields, which add 0 when
        // null; each step multiplies the running total by 31.
        int afterConfig = this.config.hashCode() * 31;
        GuestUser guestUser = this.guest;
        int afterGuest = (afterConfig + (guestUser == null ? 0 : guestUser.hashCode())) * 31;
        FanUser fanUser = this.fan;
        int afterFan = (afterGuest + (fanUser == null ? 0 : fanUser.hashCode())) * 31;
        AuthInfo authInfo = this.auth;
        return afterFan + (authInfo != null ? authInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppSession(config=" + this.config + ", guest=" + this.guest + ", fan=" + this.fan + ", auth=" + this.auth + ')';
    }
}
