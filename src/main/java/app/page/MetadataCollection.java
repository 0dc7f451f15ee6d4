/*
 * Immutable value pairing a source string with a target entity id; PageConfig holds one and
 * includes it in its own equality and hash.
 */
package app.page;

import java.util.Objects;

public final class MetadataCollection {

    public final String source;
    public final String targetEntityId;

    public MetadataCollection(
            String source,
            String targetEntityId) {
        this.source = source;
        this.targetEntityId = targetEntityId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MetadataCollection)) return false;
        MetadataCollection that = (MetadataCollection) o;
        if (!Objects.equals(source, that.source)) return false;
        if (!Objects.equals(targetEntityId, that.targetEntityId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so each must be non-null to hash; e.g. source "a" (hash
        // 97) and id "b" (98) give 31*97+98 = 3105.
        int result = source.hashCode();
        result = 31 * result + targetEntityId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MetadataCollection(source=" + source + ", targetEntityId=" + targetEntityId + ')';
    }
}
