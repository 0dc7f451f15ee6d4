// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase / Room's RoomDatabase under a readable name (the query call only).
package storage;

import android.database.Cursor;
import android.os.CancellationSignal;

public interface Database {
    /**
     * Runs the query and returns its rows; signal may be null, and a cancelled signal stops the
     * query.
     */
    Cursor query(Query query, CancellationSignal signal);
}
