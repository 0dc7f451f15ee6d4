/*
 * Deletes one UserTable row, matched by the FanTable's id, inside a transaction, as the Callable
 * behind UserDaoImpl.delete.
 */
package database;

import kotlin.Unit;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;

import app.db.table.FanTable;

public final class UserDeleteTask implements Callable {
    public final UserDaoImpl dao;
    public final FanTable user;

    public UserDeleteTask(UserDaoImpl dao, FanTable user) {
        this.dao = dao;

        this.user = user;
    }

    @Override
    public final Object call() {
        UserDaoImpl dao = this.dao;
        RoomDatabase db = dao.__db;
        db.beginTransaction();
        try {
            dao.__deletionAdapterOfUserTable.handle(user);
            // Marks the transaction for commit only after handle returns; otherwise endTransaction
            // rolls it back.
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            db.endTransaction();
        }
    }
}
