/*
 * Implements AuthInfoDao on a RoomDatabase. Each write wraps one adapter call in a task object
 * (AuthInfoInsertTask, AuthInfoUpdateTask or AuthInfoDeleteTask). That task runs inside a
 * transaction and is handed with the continuation to CoroutinesRoom.execute; it reaches the
 * database and the adapters through this instance's public fields. getAuthInfo builds its Callable
 * inline instead: it queries every AuthInfo row but maps only the first.
 */
package database;

import android.database.Cursor;
import android.os.CancellationSignal;

import async.CoroutinesRoom;

import common.DBUtil;

import kotlin.coroutines.Continuation;

import androidx.room.util.CursorUtil;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import room.RoomSQLiteQuery;

import app.db.table.AuthInfoTable;

import kotlin.Unit;

public final class AuthInfoDaoImpl implements AuthInfoDao {
    /**
     * Shared with the task classes, which open their transactions on it.
     */
    public final RoomDatabase __db;
    public final AuthInfoDeletionAdapter __deletionAdapterOfAuthInfoTable;
    public final AuthInfoInsertionAdapter __insertionAdapterOfAuthInfoTable;
    public final AuthInfoUpdateAdapter __updateAdapterOfAuthInfoTable;

    /**
     * All three adapters are built over the same database passed in here, before any task can run.
     */
    public AuthInfoDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfAuthInfoTable = new AuthInfoInsertionAdapter(roomDatabase);
        this.__deletionAdapterOfAuthInfoTable = new AuthInfoDeletionAdapter(roomDatabase);
        this.__updateAdapterOfAuthInfoTable = new AuthInfoUpdateAdapter(roomDatabase);
    }

    @Override
    public final Object insert(AuthInfoTable authInfoTable, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, new AuthInfoInsertTask(this, authInfoTable), continuation);
    }

    @Override
    public final Object delete(AuthInfoTable authInfoTable, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, new AuthInfoDeleteTask(this, authInfoTable), continuation);
    }

    @Override
    public final Object update(AuthInfoTable authInfoTable, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, new AuthInfoUpdateTask(this, authInfoTable), continuation);
    }

    @Override
    public final Object getAuthInfo(Continuation<? super AuthInfoTable> continuation) {
        // A new query is acquired on every call and released in the Callable's finally block once
        // the cursor has been read.
        final RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire("SELECT * FROM AuthInfo");
        CancellationSignal signal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, signal, new Callable<AuthInfoTable>() {
            @Override
            public AuthInfoTable call() {
                AuthInfoTable authInfoTable;
                Cursor cursor = DBUtil.query(AuthInfoDaoImpl.this.__db, roomQuery);
                try {
                    // Column indexes are resolved by name before any row is read.
                    // CursorUtil.getColumnIndexOrThrow throws if a column is missing.
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int authTokenColumn = CursorUtil.getColumnIndexOrThrow(cursor, "authToken");
                    int refreshTokenColumn = CursorUtil.getColumnIndexOrThrow(cursor, "refreshToken");
                    // Only the first row is used, and an empty table yields null. A token column
                    // holding SQL NULL is passed on as a Java null.
                    if (cursor.moveToFirst()) {
                        authInfoTable = new AuthInfoTable(cursor.getInt(idColumn), cursor.isNull(authTokenColumn) ? null : cursor.getString(authTokenColumn), cursor.isNull(refreshTokenColumn) ? null : cursor.getString(refreshTokenColumn));
                    } else {
                        authInfoTable = null;
                    }
                    return authInfoTable;
                } finally {
                    // Closing the cursor and releasing the query happen whether mapping succeeds
                    // or throws.
                    cursor.close();
                    roomQuery.release();
                }
            }
        }, continuation);
    }
}
