/*
 * Writes typed values into one SharedPreferences object that is loaded on the executor rather than
 * on the caller's thread. Each put method first checks prefs; if it is unset, the method fetches
 * the default app's context and asks initPrefs to schedule loading. If prefs is still null after
 * that, the method returns and the value is dropped, not queued. prefs is volatile, so a value
 * written from another thread, such as the executor's, is visible to later callers.
 */
package app.dranetec;

import android.content.Context;
import android.content.SharedPreferences;

import c4.x_2;

import java.util.concurrent.ExecutorService;

public final class SharedPrefsStore {
    public static final t9.a_2 logger = t9.a_2.d();
    public static SharedPrefsStore instance;
    public final ExecutorService executor;
    public volatile SharedPreferences prefs;

    // Yields null while the default app is not initialized yet.
    public static Context getAppContext() {
        try {
            // This first b() call only probes whether the default app exists, because it throws
            // IllegalStateException before that app is set up.
            h8.d_2.b();
        } catch (IllegalStateException e) {
            return null;
        }
        h8.d_2 app = h8.d_2.b();
        app.a();
        return app.a;
    }

    public SharedPrefsStore(ExecutorService executor) {
        this.executor = executor;
    }

    /**
     * Does nothing for a null context or once prefs is set; otherwise it hands this store and the
     * context to an x_2 task on the executor.
     */
    public final synchronized void initPrefs(Context context) {
        if (this.prefs == null && context != null) {
            this.executor.execute(new x_2(this, 1, context));
        }
    }

    public final void putFloat2(float value, String key) {
        if (this.prefs == null) {
            Context appContext = getAppContext();
            initPrefs(appContext);
            // This is checked again because loading runs on the executor: unless that task has
            // already finished, this write is skipped.
            if (this.prefs == null) {
                return;
            }
        }
        this.prefs.edit().putFloat(key, value).apply();
    }

    public final void putLong2(String key, long value) {
        if (this.prefs == null) {
            Context appContext = getAppContext();
            initPrefs(appContext);
            if (this.prefs == null) {
                return;
            }
        }
        this.prefs.edit().putLong(key, value).apply();
    }

    /**
     * A null str removes the key instead of storing a value.
     */
    public final void putString2(String key, String str) {
        if (this.prefs == null) {
            Context appContext = getAppContext();
            initPrefs(appContext);
            if (this.prefs == null) {
                return;
            }
        }
        (str == null ? this.prefs.edit().remove(key) : this.prefs.edit().putString(key, str)).apply();
    }

    public final void putBoolean2(String key, boolean value) {
        if (this.prefs == null) {
            Context appContext = getAppContext();
            initPrefs(appContext);
            if (this.prefs == null) {
                return;
            }
        }
        this.prefs.edit().putBoolean(key, value).apply();
    }
}
