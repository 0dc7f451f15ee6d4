/*
 * Copies the preferences into an unfrozen MutablePreferences, lets the transform change that copy
 * and returns it.
 */
package datastore.preferences

suspend fun edit(
    preferences: Preferences,
    transform: suspend (MutablePreferences) -> Unit,
): MutablePreferences {
    val mutablePrefs = MutablePreferences(preferences.asMap().toMutableMap(), frozen = false)
    transform(mutablePrefs)
    return mutablePrefs
}
