// Stand-in: DataStore's Preferences and MutablePreferences under an alias package (the served ones keep their
// constructor and frozen flag internal): entries keyed by name; a frozen MutablePreferences takes no more writes.
package datastore.preferences

import java.util.concurrent.atomic.AtomicBoolean

abstract class Preferences {
    /**
     * Entries are keyed by plain name strings in this stub, unlike DataStore, whose asMap keys are
     * Preferences.Key objects.
     */
    abstract fun asMap(): Map<String, Any>
}

class MutablePreferences(private val preferencesMap: MutableMap<String, Any>, frozen: Boolean) : Preferences() {
    val frozen = AtomicBoolean(frozen)

    override fun asMap(): Map<String, Any> = preferencesMap.toMap()
}
