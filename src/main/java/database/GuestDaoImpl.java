/*
 * Implements GuestDao over a RoomDatabase. insert and update hand GuestInsertTask or
 * GuestUpdateTask to CoroutinesRoom.execute, and each task runs its adapter inside a transaction.
 * getGuests acquires a query over all GuestTableName rows and passes it, with a new
 * CancellationSignal, to GuestQueryTask, which maps the first row. The tasks reach the database
 * and the adapters through this object's public fields.
 */
package database;

import android.os.CancellationSignal;

import async.CoroutinesRoom;

import androidx.room.RoomDatabase;
import room.RoomSQLiteQuery;

import app.db.table.GuestTable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class GuestDaoImpl implements GuestDao {

    public final RoomDatabase database;
    public final GuestInsertionAdapter insertionAdapter;
    public final GuestUpdateAdapter updateAdapter;

    public GuestDaoImpl(RoomDatabase roomDatabase) {
        database = roomDatabase;
        insertionAdapter = new GuestInsertionAdapter(roomDatabase);
        new GuestDeletionAdapter(roomDatabase);
        updateAdapter = new GuestUpdateAdapter(roomDatabase);
    }

    @Override
    public final Object update(GuestTable guestTable, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, new GuestUpdateTask(this, guestTable), continuation);
    }

    @Override
    public final Object getGuests(Continuation<? super GuestTable> continuation) {
        // A fresh query is acquired on each call; GuestQueryTask releases it after reading.
        final RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire("SELECT * FROM GuestTableName");
        return CoroutinesRoom.execute(database, new CancellationSignal(), new GuestQueryTask(this, roomQuery), continuation);
    }

    @Override
    public final Object insert(GuestTable user, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, new GuestInsertTask(this, user), continuation);
    }
}
