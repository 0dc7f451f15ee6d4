// Stand-in: FirebaseApp under its R8 name (plain: nothing here initializes Firebase). b() is the
// default app and throws IllegalStateException while there is none; a() is the not-deleted check
// (an app here is never deleted); a is the app's Context.
package h8;

import android.content.Context;

public final class d_2 {
    private static d_2 defaultApp;
    public final Context a;

    public d_2(Context context) {
        this.a = context;
        // Each new app replaces the default, unlike FirebaseApp.initializeApp, which throws when a
        // default app already exists.
        defaultApp = this;
    }

    public static d_2 b() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return defaultApp;
    }

    public final void a() {
    }
}
