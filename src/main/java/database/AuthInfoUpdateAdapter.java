/*
 * Supplies the UPDATE statement for AuthInfo. It binds all three columns, then the id again for
 * the WHERE clause, so the row with that id is overwritten with the object's values.
 */
package database;

import room.EntityAdapter;
import androidx.room.RoomDatabase;

import sqlite.SqliteStatement;

import app.db.table.AuthInfoTable;

public final class AuthInfoUpdateAdapter extends EntityAdapter {
    @Override
    public final String createQuery() {
        // id appears in both SET and WHERE, and both take the same field, so the key keeps its
        // value. When no row has that id, nothing changes.
        return "UPDATE OR ABORT `AuthInfo` SET `id` = ?,`authToken` = ?,`refreshToken` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SqliteStatement supportSQLiteStatement, Object o) {
        AuthInfoTable authInfoTable = (AuthInfoTable) o;
        supportSQLiteStatement.bindLong((long) authInfoTable.id, 1);
        String authToken = authInfoTable.authToken;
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
        // Position 4 fills the WHERE clause from the same id as position 1.
        supportSQLiteStatement.bindLong((long) authInfoTable.id, 4);
    }

    public AuthInfoUpdateAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase, 0);
    }
}
