// Stand-in: Firebase Performance's RemoteConfigManager (firebase-perf is not served); getInstance()
// is the shared instance.
package com.google.firebase.perf.config;

public final class RemoteConfigManager {
    private static final RemoteConfigManager instance = new RemoteConfigManager();

    public static RemoteConfigManager getInstance() {
        return instance;
    }
}
