/*
 * Inserts one AuthInfo row inside a transaction, as the Callable that AuthInfoDaoImpl.insert
 * passes to CoroutinesRoom.execute.
 */
package database;

import kotlin.Unit;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;

import app.db.table.AuthInfoTable;

public final class AuthInfoInsertTask implements Callable {
    public final AuthInfoDaoImpl dao;
    public final AuthInfoTable authInfo;

    public AuthInfoInsertTask(AuthInfoDaoImpl dao, AuthInfoTable authInfo) {
        this.dao = dao;

        this.authInfo = authInfo;
    }

    @Override
    public final Object call() {
        AuthInfoDaoImpl dao = this.dao;
        RoomDatabase db = dao.__db;
        db.beginTransaction();
        try {
            dao.__insertionAdapterOfAuthInfoTable.insert(authInfo);
            // Reached only if insert returns normally. If the insert fails, endTransaction runs
            // without this mark and rolls the transaction back.
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            db.endTransaction();
        }
    }
}
