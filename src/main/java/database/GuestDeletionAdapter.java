/*
 * Builds and binds the statement that deletes a GuestTableName row by id.
 */
package database;

import room.EntityAdapter;
import androidx.room.RoomDatabase;

import sqlite.SqliteStatement;

import app.db.table.GuestTable;

public final class GuestDeletionAdapter extends EntityAdapter {

    public GuestDeletionAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase, 0);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `GuestTableName` WHERE `id` = ?";
    }

    @Override
    public final void bind(SqliteStatement supportSQLiteStatement, Object o) {
        // Only the id is bound; the other guest fields are not used to choose the row.
        supportSQLiteStatement.bindLong((long) ((GuestTable) o).id, 1);
    }
}
