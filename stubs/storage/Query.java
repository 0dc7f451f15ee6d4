// Stand-in: androidx.sqlite.db.SupportSQLiteQuery under a readable name.
package storage;

/**
 * A query that a Database runs. The Room query alias (room.RoomSQLiteQuery) can implement this,
 * so that both names are one type at run time.
 */
public interface Query {
    String getSql();
}
