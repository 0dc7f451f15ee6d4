/*
 * Builds a heartbeat header of space-separated name/version entries. The set given at construction
 * is joined once and kept, and each request appends the registry's current versions when there are
 * any.
 */
package version.info;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class HeartBeatInfoImpl implements HeartBeatInfo {
    public final String header;
    public final VersionRegistry store;

    @Override
    public final String getHeartBeatHeader() {
        VersionRegistry registry = this.store;
        Set set;
        // The emptiness check runs on a view taken under the set's lock; the versions appended
        // afterwards come from a separate getVersions call.
        synchronized (registry.versions) {
            set = Collections.unmodifiableSet(registry.versions);
        }
        if (set.isEmpty()) {
            return this.header;
        }
        return this.header + ' ' + combineHeartBeats(registry.getVersions());
    }

    public HeartBeatInfoImpl(Set<LibraryVersion> set, VersionRegistry registry) {
        this.header = combineHeartBeats(set);
        this.store = registry;
    }

    /**
     * Entries follow the set's iteration order: {a/1, b/2} gives a/1 b/2, and an empty set gives
     * an empty string.
     */
    public static String combineHeartBeats(Set<LibraryVersion> set) {
        StringBuilder builder = new StringBuilder();
        Iterator<LibraryVersion> it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion next = it.next();
            builder.append(next.getLibraryName());
            builder.append('/');
            builder.append(next.getVersion());
            if (it.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }
}
