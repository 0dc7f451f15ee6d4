// Stand-in: Firebase's platform-info user-agent publisher under a readable alias: the header that
// names the registered libraries.
package version.info;

public interface HeartBeatInfo {
    String getHeartBeatHeader();
}
