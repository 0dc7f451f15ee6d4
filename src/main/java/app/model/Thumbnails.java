/*
 * A pair of image url strings, xlarge and xsmall, of which getUrl reads the large one. The
 * no-argument and int constructors both end in the two-string one, with empty strings for both
 * sizes.
 */
package app.model;

import format.ComposeGroup;
import util.Objects;

public final class Thumbnails {
    public final String xlarge;
    public final String xsmall;

    public Thumbnails() {
        this(0);
    }

    public Thumbnails(int defaultsMask) {
        this("", "");
    }

    /** The thumbnail's url where one url is read: the large size. */
    public final String getUrl() {
        return this.xlarge;
    }

    public Thumbnails(String xlarge, String xsmall) {
        this.xlarge = xlarge;
        this.xsmall = xsmall;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Thumbnails)) {
            return false;
        }
        Thumbnails thumbnails = (Thumbnails) obj;
        if (!Objects.areEqual(this.xlarge, thumbnails.xlarge)) {
            return false;
        }
        if (!Objects.areEqual(this.xsmall, thumbnails.xsmall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String large = this.xlarge;
        int smallHash = 0;
        // Unlike most hashes in these models, both fields are null-tested here and count as 0 when
        // null, so Thumbnails built with null urls still hash; for example, both null gives 0 * 31
        // + 0 = 0.
        int result = (large == null ? 0 : large.hashCode()) * 31;
        String small = this.xsmall;
        if (small != null) {
            smallHash = small.hashCode();
        }
        return result + smallHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Thumbnails(xlarge=");
        sb.append(this.xlarge);
        sb.append(", xsmall=");
        return ComposeGroup.appendWithSuffix(sb, this.xsmall, ')');
    }
}
