// Stand-in: Firebase's platform-info LibraryVersion under a readable alias: a library's name and
// version.
package version.info;

public abstract class LibraryVersion {
    public abstract String getLibraryName();

    public abstract String getVersion();
}
