// Stand-in: androidx.room.RoomSQLiteQuery under its alias room.RoomSQLiteQuery (acquire takes the
// SQL only, as the DAOs call it). Hands on to a pooled RoomSQLiteQuery of Room.
package room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class RoomSQLiteQuery implements SupportSQLiteQuery {
    public final androidx.room.RoomSQLiteQuery query;

    private RoomSQLiteQuery(androidx.room.RoomSQLiteQuery query) {
        this.query = query;
    }

    public static RoomSQLiteQuery acquire(String sql) {
        // Always zero bind arguments here; Room's acquire takes the count.
        return new RoomSQLiteQuery(androidx.room.RoomSQLiteQuery.acquire(sql, 0));
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    public void release() {
        query.release();
    }
}
