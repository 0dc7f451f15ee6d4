// Stand-in: Firebase Performance's SessionManager (firebase-perf is not served); getInstance() is
// the shared instance.
package com.google.firebase.perf.session;

public final class SessionManager {
    private static final SessionManager instance = new SessionManager();

    public static SessionManager getInstance() {
        return instance;
    }
}
