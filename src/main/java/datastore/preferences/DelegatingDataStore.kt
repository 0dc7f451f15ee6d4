package datastore.preferences

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

class DelegatingDataStore(
    private val delegate: DataStore<Preferences>
) : DataStore<Preferences> {
    override val data: Flow<Preferences> get() = delegate.data

    /**
     * transform must return a MutablePreferences; any other Preferences makes the cast below throw
     * ClassCastException inside the delegate's update.
     */
    override suspend fun updateData(
        transform: suspend (Preferences) -> Preferences
    ): Preferences {
        return delegate.updateData { prefs ->
            val mutable = transform(prefs)
            // Freeze the result so it can no longer be modified once stored
            (mutable as MutablePreferences).frozen.set(true)
            mutable
        }
    }
}
