/*
 * Value holder for two flags of the "more" screen, with field-by-field equals, a 31-based hashCode
 * and a name=value toString.
 */
package app.config;

import f0.p1_2;

/**
 * “更多”页面的配置属性
 */
public final class MoreScreenConfig {
    public final boolean showLogin;
    public final boolean showSearchBar;

    public MoreScreenConfig(boolean showLogin, boolean showSearchBar) {
        this.showLogin = showLogin;
        this.showSearchBar = showSearchBar;
    }

    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof MoreScreenConfig)) {
            return false;
        }
        MoreScreenConfig moreScreenConfig = (MoreScreenConfig) that;
        return this.showLogin == moreScreenConfig.showLogin && this.showSearchBar == moreScreenConfig.showSearchBar;
    }

    public final int hashCode() {
        // The hash is 31 for showLogin plus 1 for showSearchBar. True,true gives 32, true,false
        // gives 31, false,true gives 1 and false,false gives 0, so all four cases differ.
        return ((this.showLogin ? 1 : 0) * 31) + (this.showSearchBar ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MoreScreenConfig(");
        sb.append("showLogin=");
        sb.append(this.showLogin);
        sb.append(", showSearchBar=");
        return p1_2.b(sb, this.showSearchBar, ')');
    }
}
