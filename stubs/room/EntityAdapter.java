// Stand-in: Room's EntityInsertionAdapter and EntityDeletionOrUpdateAdapter merged under one alias
// (the constructor's int is 1 for an insertion adapter, 0 for a deletion or update adapter).
// Hands on to androidx.room.SharedSQLiteStatement, which pools the compiled statement.
package room;

import androidx.sqlite.db.SupportSQLiteStatement;

import sqlite.SqliteStatement;

public abstract class EntityAdapter extends androidx.room.SharedSQLiteStatement {
    /**
     * insertion is ignored, so every adapter here has both insert and handle.
     */
    public EntityAdapter(androidx.room.RoomDatabase database, int insertion) {
        super(database);
    }

    @Override
    public abstract String createQuery();

    public abstract void bind(SqliteStatement statement, Object entity);

    // EntityInsertionAdapter.insert(entity).
    public final void insert(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(new SqliteStatement(statement), entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    // EntityDeletionOrUpdateAdapter.handle(entity): the number of rows changed.
    public final int handle(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(new SqliteStatement(statement), entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
