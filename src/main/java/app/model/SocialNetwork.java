/*
 * A value of three strings, name, url and type, none of them checked for null in the constructor;
 * equals and toString take them in that order.
 */
package app.model;

import format.ComposeGroup;
import util.Objects;

public final class SocialNetwork {
    public final String name;
    public final String url;
    public final String type;

    public SocialNetwork(String name, String url, String type) {
        this.name = name;
        this.url = url;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialNetwork)) {
            return false;
        }
        SocialNetwork socialNetwork = (SocialNetwork) obj;
        if (!Objects.areEqual(this.name, socialNetwork.name)) {
            return false;
        }
        if (!Objects.areEqual(this.url, socialNetwork.url)) {
            return false;
        }
        if (!Objects.areEqual(this.type, socialNetwork.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name's hash times 31 and url go through e_2.d, and type's hash is added last. name and
        // type are called directly, so hashing needs both non-null even though the constructor and
        // equals accept null.
        return this.type.hashCode() + androidx.datastore.preferences.protobuf.e_2.d(this.url, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SocialNetwork(name=");
        sb.append(this.name);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", type=");
        return ComposeGroup.appendWithSuffix(sb, this.type, ')');
    }
}
