/*
 * Reads the guest row for GuestDaoImpl.getGuests. It runs the given query on the DAO's database,
 * resolves every column index by name, and turns the first row into a GuestTable, or null when
 * there are no rows. The cursor is closed and the query released in a finally block, so this task
 * uses up the query it was given.
 */
package database;

import android.database.Cursor;

import common.DBUtil;

import androidx.room.util.CursorUtil;

import java.util.concurrent.Callable;

import room.RoomSQLiteQuery;

import app.db.table.GuestTable;

public final class GuestQueryTask implements Callable {
    public final GuestDaoImpl dao;
    public final RoomSQLiteQuery query;

    public GuestQueryTask(GuestDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;

        this.query = query;
    }

    @Override
    public final Object call() {
        GuestTable guestTable;
        Cursor cursor = DBUtil.query(this.dao.database, this.query);
        try {
            // getColumnIndexOrThrow throws if any of these columns is missing from the result,
            // before any row is read.
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int uuidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
            int minorVersionColumn =
                    CursorUtil.getColumnIndexOrThrow(cursor, "minorVersionPrivacyPolicy");
            int majorVersionColumn =
                    CursorUtil.getColumnIndexOrThrow(cursor, "majorVersionPrivacyPolicy");
            int alriRioColumn =
                    CursorUtil.getColumnIndexOrThrow(cursor, "alriRioAtt");
            int appRegisteredColumn =
                    CursorUtil.getColumnIndexOrThrow(cursor, "isAppRegistered");
            int privacyPolicyAcceptedColumn =
                    CursorUtil.getColumnIndexOrThrow(cursor, "isPrivacyPolicyAccepted");

            // Rows after the first are ignored.
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(idColumn);

                // alriRio starts as null and is filled only when the column holds a value, the
                // same null handling the ternary gives uuid.
                String alriRio = null;
                String uuid = cursor.isNull(uuidColumn) ? null : cursor.getString(uuidColumn);
                int minorVersion = cursor.getInt(minorVersionColumn);
                int majorVersion = cursor.getInt(majorVersionColumn);
                if (!cursor.isNull(alriRioColumn)) {
                    alriRio = cursor.getString(alriRioColumn);
                }

                // Integer flags become booleans by != 0, so a stored 2 reads as true and a stored
                // 0 as false.
                guestTable =
                        new GuestTable(
                                id, uuid, minorVersion, majorVersion, alriRio, cursor.getInt(appRegisteredColumn) != 0, cursor.getInt(privacyPolicyAcceptedColumn) != 0);
            } else {
                guestTable = null;
            }

            return guestTable;
        } finally {
            // This runs whether reading succeeds or throws.
            cursor.close();
            this.query.release();
        }
    }
}
