/*
 * Reads, writes and dumps string preferences through the context's dataStore. Each read takes the
 * first emitted snapshot of its data flow, so callers get current values rather than a
 * subscription. Reads and the dump pass failures to a_2.a and return a fallback, while writes let
 * them propagate.
 */
package app.datastore

import android.content.Context

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

import hn.a_2

import kotlinx.coroutines.flow.first

class DataStorePreferencesRepositoryImpl(private val context: Context) : PreferencesStore {

    override suspend fun getString(name: String): String? {
        try {
            // A key that was never stored also gives null here, the same as a failed read.
            return context.dataStore.data.first()[stringPreferencesKey(name)]
        } catch (exception: Exception) {
            a_2.a.c(exception)
        }
        return null
    }

    override suspend fun printAll(): String {
        var prefs: String
        try {
            val preferences: Preferences = context.dataStore.data.first()
            prefs = StringBuilder()
                .append("--- DataStore ---\n")
                .let {
                    preferences.asMap().forEach { (key, value) ->
                        it.append("$key: $value\n")
                    }
                    it
                }
                .append("--- DataStore ---\n")
                .toString()
        } catch (exception: Exception) {
            a_2.a.b("--- DataStore Error---\n")
            a_2.a.c(exception)
            prefs = ""
        }
        return prefs
    }

    override suspend fun putString(name: String, value: String) {
        // edit applies the change as one transaction, and any exception it raises reaches the
        // caller.
        context.dataStore.edit {
            it[stringPreferencesKey(name)] = value
        }
    }
}
