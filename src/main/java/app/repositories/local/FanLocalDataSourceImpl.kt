/*
 * Keeps the fan settings in the DAO and reports every write to the callback, passing the written
 * row on save or update and null on delete. Fetching reads the DAO without calling back.
 */
package app.repositories.local

import app.data.repository.SettingsRepository
import app.db.table.FanTable
import database.UserDao

class FanLocalDataSourceImpl(
    val localDataSource: UserDao,
    private val callback: (FanTable?) -> Unit,
) :
    SettingsRepository {
    override suspend fun fetchLatestSettings(): FanTable? {
        val settings = localDataSource.getUser()
        return settings
    }

    override suspend fun saveSettings(settings: FanTable) {
        localDataSource.insert(settings)
        callback(settings)
    }

    override suspend fun updateSettings(settings: FanTable) {
        localDataSource.update(settings)
        callback(settings)
    }


    override suspend fun deleteSettings(settings: FanTable) {
        localDataSource.delete(settings)
        // This is called only after delete returns, so a delete that throws skips it.
        callback(null)
    }


}
