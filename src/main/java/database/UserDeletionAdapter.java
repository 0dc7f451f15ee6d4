/*
 * Builds and binds the statement that deletes a UserTable row by id.
 */
package database;

import room.EntityAdapter;
import androidx.room.RoomDatabase;

import sqlite.SqliteStatement;

import app.db.table.FanTable;

public final class UserDeletionAdapter extends EntityAdapter {
    @Override
    public final String createQuery() {
        return "DELETE FROM `UserTable` WHERE `id` = ?";
    }

    @Override
    public final void bind(SqliteStatement supportSQLiteStatement, Object o) {
        // Only the FanTable's id is bound; the profile fields do not affect which row is removed.
        supportSQLiteStatement.bindLong((long) ((FanTable) o).id, 1);
    }

    public UserDeletionAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase, 0);
    }
}
