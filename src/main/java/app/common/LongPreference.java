/*
 * Caches one long stored under a non-empty key in the store's SharedPreferences. getValue reads
 * the preference only on its first call, using defaultValue when the key is absent, then serves
 * cachedValue; setValue writes with apply(), which does not wait for disk, and updates the cache
 * at once.
 */
package app.common;

import android.content.SharedPreferences;

public final class LongPreference {
    public long cachedValue;
    public boolean initialized;
    public final String key;
    public final long defaultValue;
    public final PreferenceStore store;

    public LongPreference(PreferenceStore store, String key, long defaultValue) {
        this.store = store;
        preconditions.Preconditions.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final long getValue() {
        if (!this.initialized) {
            this.initialized = true;
            this.cachedValue = this.store.getPreferences().getLong(this.key, this.defaultValue);
        }
        return this.cachedValue;
    }

    public final void setValue(long value) {
        SharedPreferences sharedPreferences = this.store.getPreferences();
        android.content.SharedPreferences.Editor editLong = sharedPreferences.edit();
        editLong.putLong(this.key, value);
        editLong.apply();
        // initialized is left unchanged, but a later first getValue still sees this value, because
        // apply() has already updated the in-memory preferences.
        this.cachedValue = value;
    }
}
