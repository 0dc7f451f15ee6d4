/*
 * Builds and binds the statement that deletes an AuthInfo row by id, used through the handle call
 * in AuthInfoDeleteTask.
 */
package database;

import room.EntityAdapter;
import androidx.room.RoomDatabase;

import sqlite.SqliteStatement;

import app.db.table.AuthInfoTable;

public final class AuthInfoDeletionAdapter extends EntityAdapter {
    @Override
    public final String createQuery() {
        return "DELETE FROM `AuthInfo` WHERE `id` = ?";
    }

    @Override
    public final void bind(SqliteStatement supportSQLiteStatement, Object o) {
        // Only the id is bound, to the single placeholder; the token fields play no part in
        // choosing the row.
        supportSQLiteStatement.bindLong((long) ((AuthInfoTable) o).id, 1);
    }

    public AuthInfoDeletionAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase, 0);
    }
}
