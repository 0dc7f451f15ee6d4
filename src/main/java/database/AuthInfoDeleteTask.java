/*
 * Deletes one AuthInfo row inside a transaction on the DAO's database, as the Callable that
 * AuthInfoDaoImpl.delete passes to CoroutinesRoom.execute.
 */
package database;

import kotlin.Unit;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;

import app.db.table.AuthInfoTable;

public final class AuthInfoDeleteTask implements Callable {
    public final AuthInfoTable authInfo;
    public final AuthInfoDaoImpl dao;

    public AuthInfoDeleteTask(AuthInfoDaoImpl dao, AuthInfoTable authInfo) {
        this.dao = dao;

        this.authInfo = authInfo;
    }

    @Override
    public final Object call() {
        AuthInfoDaoImpl dao = this.dao;
        RoomDatabase db = dao.__db;
        db.beginTransaction();
        try {
            dao.__deletionAdapterOfAuthInfoTable.handle(authInfo);
            // Marking success before endTransaction is what commits. If handle throws, this line
            // is skipped and endTransaction rolls the delete back.
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            db.endTransaction();
        }
    }
}
