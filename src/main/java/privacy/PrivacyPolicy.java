/*
 * Immutable value type that holds a minor and a major number plus a description; equals and
 * hashCode both cover all three fields, and toString prints them in declaration order.
 */
package privacy;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyPolicy {
    public final int minor;
    public final int major;
    public final String description;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrivacyPolicy that)) return false;
        if (this.minor != that.minor) return false;
        if (this.major != that.major) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        return true;
    }

    public final int hashCode() {
        // The hash folds the fields in with the multiplier 31; for example, minor 1 and major 2
        // give 31 * 1 + 2 = 33, and then 33 * 31 plus the description's hash.
        int result = this.minor;
        result = 31 * result + this.major;
        result = 31 * result + this.description.hashCode();
        return result;
    }

    public final String toString() {
        return "PrivacyPolicy(minor=" + this.minor + ", major=" + this.major + ", description=" + this.description + ')';
    }

    public PrivacyPolicy(int minor, int major, String description) {
        this.minor = minor;
        this.major = major;
        this.description = description;
    }
}
