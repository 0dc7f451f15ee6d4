// Stand-in: Google measurement's preference store under a readable alias: it holds the
// SharedPreferences its preferences read and write.
package app.common;

import android.content.SharedPreferences;

public class PreferenceStore {
    private final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final SharedPreferences getPreferences() {
        return this.preferences;
    }
}
