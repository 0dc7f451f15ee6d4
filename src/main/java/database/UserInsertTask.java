/*
 * Inserts one FanTable into UserTable inside a transaction, as the Callable behind
 * UserDaoImpl.insert.
 */
package database;

import kotlin.Unit;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;

import app.db.table.FanTable;

public final class UserInsertTask implements Callable {
    public final UserDaoImpl dao;
    public final FanTable user;

    public UserInsertTask(UserDaoImpl dao, FanTable user) {
        this.dao = dao;

        this.user = user;
    }

    @Override
    public final Object call() {
        UserDaoImpl dao = this.dao;
        RoomDatabase db = dao.__db;
        db.beginTransaction();
        try {
            dao.__insertionAdapterOfUserTable.insert(user);
            // The commit happens only if the insert returned. A failure skips this line, and
            // endTransaction rolls back.
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            db.endTransaction();
        }
    }
}
