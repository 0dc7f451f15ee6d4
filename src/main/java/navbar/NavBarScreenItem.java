/*
 * Holds a navigation bar entry as an immutable value, with equals, hashCode and toString built
 * over its three fields. route and iconKey pass through Objects.checkParameter at construction,
 * while navBarItem may be null.
 */
package navbar;

import androidx.datastore.preferences.protobuf.e_2;

import jvm.Objects;


import runtime.ComposeGroup;

public final class NavBarScreenItem {

    public final NavBarItem navBarItem;

    public final String route;

    public final String iconKey;

    public NavBarScreenItem(NavBarItem navBarItem, String route, String iconKey) {
        Objects.checkParameter("route", route);
        Objects.checkParameter("iconKey", iconKey);
        this.navBarItem = navBarItem;
        this.route = route;
        this.iconKey = iconKey;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavBarScreenItem)) {
            return false;
        }
        NavBarScreenItem navBarScreenItem = (NavBarScreenItem) other;

        return Objects.areEqual(this.navBarItem, navBarScreenItem.navBarItem) &&
                Objects.areEqual(this.route, navBarScreenItem.route) &&
                Objects.areEqual(this.iconKey, navBarScreenItem.iconKey);
    }

    public final int hashCode() {
        // route and iconKey are hashed directly, while navBarItem's hash counts as 0 when it is
        // null.
        return this.iconKey.hashCode() + e_2.d(
                this.route, (this.navBarItem == null ? 0 : this.navBarItem.hashCode()) * 31,
                31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NavBarScreenItem(navBarItem=");
        sb.append(this.navBarItem);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", iconKey=");

        // The builder, iconKey and ')' are passed to ComposeGroup.closeWith, and its String result
        // is returned.
        return ComposeGroup.closeWith(sb, this.iconKey, ')');
    }
}
