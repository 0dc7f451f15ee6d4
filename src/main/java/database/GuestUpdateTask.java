/*
 * Updates one guest row inside a transaction, as the Callable behind GuestDaoImpl.update.
 */
package database;

import kotlin.Unit;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;

import app.db.table.GuestTable;

public final class GuestUpdateTask implements Callable {
    public final GuestTable guest;
    public final GuestDaoImpl dao;

    public GuestUpdateTask(GuestDaoImpl dao, GuestTable guest) {
        this.dao = dao;

        this.guest = guest;
    }

    @Override
    public final Object call() {
        GuestDaoImpl dao = this.dao;
        RoomDatabase db = dao.database;
        db.beginTransaction();
        try {
            dao.updateAdapter.handle(guest);
            // This must follow handle. If handle throws, the transaction ends unmarked and is
            // rolled back.
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            db.endTransaction();
        }
    }
}
