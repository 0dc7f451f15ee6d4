/*
 * Implements UserDao over a RoomDatabase, storing FanTable objects in UserTable. insert and delete
 * wrap their adapter in UserInsertTask or UserDeleteTask, while update builds the same kind of
 * Callable inline. Each runs its adapter call inside a transaction and goes to
 * CoroutinesRoom.execute with the continuation. getUser acquires a query over all rows, runs it
 * with a CancellationSignal, and maps only the first row to a FanTable, or null when the table is
 * empty. The task classes reach the database and the adapters through the public fields set in the
 * constructor.
 */
package database;

import android.database.Cursor;
import android.os.CancellationSignal;

import async.CoroutinesRoom;

import common.DBUtil;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.room.util.CursorUtil;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import room.RoomSQLiteQuery;

import app.db.table.FanTable;

public final class UserDaoImpl implements UserDao {
    /**
     * Shared with UserInsertTask and UserDeleteTask, which open their transactions on it.
     */
    public final RoomDatabase __db;
    public final UserDeletionAdapter __deletionAdapterOfUserTable;
    public final UserInsertionAdapter __insertionAdapterOfUserTable;
    public final UserUpdateAdapter __updateAdapterOfUserTable;

    /**
     * All adapters are created here over the same database, so they exist before any task runs.
     */
    public UserDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfUserTable = new UserInsertionAdapter(roomDatabase);
        this.__deletionAdapterOfUserTable = new UserDeletionAdapter(roomDatabase);
        this.__updateAdapterOfUserTable = new UserUpdateAdapter(roomDatabase);
    }

    @Override
    public final Object insert(FanTable fanTable, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, new UserInsertTask(this, fanTable), continuation);
    }

    @Override
    public final Object delete(FanTable fanTable, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, new UserDeleteTask(this, fanTable), continuation);
    }

    /**
     * fanTable is captured by the anonymous Callable. That Callable runs the same sequence as the
     * task classes: begin, handle, mark successful, end.
     */
    @Override
    public final Object update(final FanTable fanTable, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                UserDaoImpl.this.__db.beginTransaction();
                try {
                    UserDaoImpl.this.__updateAdapterOfUserTable.handle(fanTable);
                    // Reached only when handle returns. If handle throws, endTransaction rolls the
                    // update back.
                    UserDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    UserDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final Object getUser(Continuation<? super FanTable> continuation) {
        // A new query is acquired per call and released in the Callable's finally block after the
        // cursor has been read.
        final RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire("SELECT * FROM UserTable");
        CancellationSignal signal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, signal, new Callable<FanTable>() {
            @Override
            public FanTable call() {
                FanTable fanTable;
                // These locals are assigned only on the first-row path, each to the column's
                // string or to null.
                String uuid;
                String name;
                String surname;
                String country;
                String email;
                String avatar;
                Cursor cursor = DBUtil.query(UserDaoImpl.this.__db, roomQuery);
                try {
                    // All eight indexes are resolved by name before reading.
                    // CursorUtil.getColumnIndexOrThrow throws if a column is missing.
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int uuidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
                    int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int surnameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "surname");
                    int countryColumn = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    int emailColumn = CursorUtil.getColumnIndexOrThrow(cursor, "email");
                    int avatarColumn = CursorUtil.getColumnIndexOrThrow(cursor, "avatar");
                    int noSendDataToThirdsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "noSendDataToThirds");
                    // Only the first row is mapped, and an empty UserTable makes getUser yield
                    // null.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idColumn);
                        // Each nullable text column is checked with isNull first, so SQL NULL is
                        // passed on as a Java null.
                        if (cursor.isNull(uuidColumn)) {
                            uuid = null;
                        } else {
                            uuid = cursor.getString(uuidColumn);
                        }
                        if (cursor.isNull(nameColumn)) {
                            name = null;
                        } else {
                            name = cursor.getString(nameColumn);
                        }
                        if (cursor.isNull(surnameColumn)) {
                            surname = null;
                        } else {
                            surname = cursor.getString(surnameColumn);
                        }
                        if (cursor.isNull(countryColumn)) {
                            country = null;
                        } else {
                            country = cursor.getString(countryColumn);
                        }
                        if (cursor.isNull(emailColumn)) {
                            email = null;
                        } else {
                            email = cursor.getString(emailColumn);
                        }
                        if (cursor.isNull(avatarColumn)) {
                            avatar = null;
                        } else {
                            avatar = cursor.getString(avatarColumn);
                        }
                        // noSendDataToThirds is stored as an integer. Any non-zero value, such as
                        // 1 or 2, maps to true, and 0 maps to false.
                        fanTable = new FanTable(id, uuid, name, surname, country, email, avatar, cursor.getInt(noSendDataToThirdsColumn) != 0);
                    } else {
                        fanTable = null;
                    }
                    return fanTable;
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
