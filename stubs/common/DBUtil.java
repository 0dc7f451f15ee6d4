// Stand-in: androidx.room.util.DBUtil under its alias common.DBUtil. Hands on to Room's query
// (no cursor copy, no cancellation signal).
package common;

import android.database.Cursor;

import room.RoomSQLiteQuery;

public final class DBUtil {
    private DBUtil() {
    }

    public static Cursor query(androidx.room.RoomDatabase db, RoomSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }
}
