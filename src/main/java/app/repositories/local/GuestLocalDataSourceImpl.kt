package app.repositories.local

import android.database.sqlite.SQLiteConstraintException
import app.data.repository.ResultRepository
import app.db.table.GuestTable
import database.GuestDao
import kotlinx.coroutines.sync.Mutex

class GuestLocalDataSourceImpl(
    val localDataSource: GuestDao,
    private val callback: (GuestTable) -> Unit,
) :
    ResultRepository {
    private val lock = Mutex()

    override fun getLock() = lock

    /**
     * The DAO gets the value even when null, but callback only runs for a non-null guest because
     * it cannot take null.
     */
    override suspend fun saveResult(result: GuestTable?) {
        localDataSource.update(result)
        if (result != null) {
            callback(result)
        }
    }


    override suspend fun fetchLatestResult(): GuestTable? {
        var result = localDataSource.getGuests()
        // No stored guest yet: insert a fresh one and read it back
        if (result == null) {
            // The start's jobs read the guest at once: when another one inserted the row first, it is read back.
            try { localDataSource.insert(GuestTable(0)) } catch (e: SQLiteConstraintException) {}
            result = localDataSource.getGuests()
        }
        // Still null if the insert could not be read back; then no callback runs and null is
        // returned.
        if (result != null) {
            callback(result)
        }
        return result
    }

}
