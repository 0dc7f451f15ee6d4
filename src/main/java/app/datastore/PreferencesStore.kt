package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The app's one preferences file. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "preferences")

/**
 * Named string values kept across launches (login url, login code, guest id). read and write are
 * the names some callers use for getString and putString.
 */
interface PreferencesStore {
    // Null when nothing is stored under that name. readGuestUserId emits that null as it is.
    suspend fun getString(name: String): String?

    suspend fun putString(name: String, value: String)

    suspend fun printAll(): String

    // read and write only forward to getString and putString. An override of those changes read
    // and write as well.
    suspend fun read(name: String): String? = getString(name)

    suspend fun write(name: String, value: String) = putString(name, value)

    /** The stored guest user id, or null when none is stored. */
    val readGuestUserId: Flow<String?>
        get() = flow { emit(getString("GUEST_USER_ID")) }
}
