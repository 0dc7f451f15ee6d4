/*
 * Stores the auth profile through the DAO and reports every write to the callback: save and update
 * pass the written profile, and delete passes null. Fetching only reads and never calls the
 * callback.
 */
package app.repositories.local

import app.data.repository.ProfileRepository
import app.db.table.AuthInfoTable
import database.AuthInfoDao

class AuthLocalDataSourceImpl(
    val localDataSource: AuthInfoDao,
    private val callback: (AuthInfoTable?) -> Unit,
) :
    ProfileRepository {
    override suspend fun fetchLatestProfile(): AuthInfoTable? {
        val profile = localDataSource.getAuthInfo()
        return profile
    }

    override suspend fun saveProfile(profile: AuthInfoTable) {
        localDataSource.insert(profile)
        // This runs only after insert returns, so an insert that throws never reaches the
        // callback.
        callback(profile)
    }

    override suspend fun updateProfile(profile: AuthInfoTable) {
        localDataSource.update(profile)
        callback(profile)
    }

    override suspend fun deleteProfile(profile: AuthInfoTable) {
        localDataSource.delete(profile)
        callback(null)
    }


}
