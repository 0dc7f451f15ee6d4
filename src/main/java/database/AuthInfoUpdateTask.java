/*
 * Updates one AuthInfo row inside a transaction, as the Callable behind AuthInfoDaoImpl.update.
 */
package database;

import kotlin.Unit;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;

import app.db.table.AuthInfoTable;

public final class AuthInfoUpdateTask implements Callable {
    public final AuthInfoTable authInfo;
    public final AuthInfoDaoImpl dao;

    public AuthInfoUpdateTask(AuthInfoDaoImpl dao, AuthInfoTable authInfo) {
        this.dao = dao;

        this.authInfo = authInfo;
    }

    @Override
    public final Object call() {
        AuthInfoDaoImpl dao = this.dao;
        RoomDatabase db = dao.__db;
        db.beginTransaction();
        try {
            dao.__updateAdapterOfAuthInfoTable.handle(authInfo);
            // This must come after handle. If handle throws, the transaction ends unmarked and
            // endTransaction rolls the update back.
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            db.endTransaction();
        }
    }
}
