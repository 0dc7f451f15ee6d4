/*
 * Supplies the INSERT statement for AuthInfo and binds an AuthInfoTable's id and two tokens to its
 * three placeholders, in column order.
 */
package database;

import room.EntityAdapter;
import androidx.room.RoomDatabase;

import sqlite.SqliteStatement;

import app.db.table.AuthInfoTable;

public final class AuthInfoInsertionAdapter extends EntityAdapter {
    @Override
    public final String createQuery() {
        // nullif(?, 0) writes NULL when the bound id is 0 and the id itself otherwise; for
        // example, 7 stays 7. OR ABORT makes a constraint conflict fail the statement.
        return "INSERT OR ABORT INTO `AuthInfo` (`id`,`authToken`,`refreshToken`) VALUES (nullif(?, 0),?,?)";
    }

    @Override
    public final void bind(SqliteStatement supportSQLiteStatement, Object o) {
        AuthInfoTable authInfoTable = (AuthInfoTable) o;
        supportSQLiteStatement.bindLong((long) authInfoTable.id, 1);
        String authToken = authInfoTable.authToken;
        // A null token is bound as SQL NULL. refreshToken follows the same pattern at position 3.
        if (authToken == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(authToken, 2);
        }
        String refreshToken = authInfoTable.refreshToken;
        if (refreshToken == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(refreshToken, 3);
        }
    }

    public AuthInfoInsertionAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase, 1);
    }
}
