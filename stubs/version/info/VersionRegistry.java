// Stand-in: Firebase's platform-info global library version registrar under a readable alias:
// versions is the registered set (its own lock), getVersions() a copy of it.
package version.info;

import java.util.HashSet;
import java.util.Set;

public final class VersionRegistry {
    public final Set<LibraryVersion> versions = new HashSet<>();

    public final Set<LibraryVersion> getVersions() {
        synchronized (this.versions) {
            return new HashSet<>(this.versions);
        }
    }
}
