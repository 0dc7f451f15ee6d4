/*
 * Inserts one guest row inside a transaction, as the Callable behind GuestDaoImpl.insert.
 */
package database;

import kotlin.Unit;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;

import app.db.table.GuestTable;

public final class GuestInsertTask implements Callable {
    public final GuestTable guest;
    public final GuestDaoImpl dao;

    public GuestInsertTask(GuestDaoImpl dao, GuestTable guest) {
        this.dao = dao;

        this.guest = guest;
    }

    @Override
    public final Object call() {
        GuestDaoImpl dao = this.dao;
        RoomDatabase db = dao.database;
        db.beginTransaction();
        try {
            dao.insertionAdapter.insert(guest);
            // The commit happens only if insert returned. A failing insert leaves this unset, and
            // endTransaction rolls back.
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            db.endTransaction();
        }
    }
}
