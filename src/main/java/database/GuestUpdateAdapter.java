/*
 * Supplies the UPDATE statement for GuestTableName. It binds the GuestTable's seven fields to the
 * SET clause and its id again to the WHERE clause, so the row with that id is overwritten in full.
 */
package database;

import room.EntityAdapter;
import androidx.room.RoomDatabase;

import sqlite.SqliteStatement;

import app.db.table.GuestTable;

public final class GuestUpdateAdapter extends EntityAdapter {

    public GuestUpdateAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase, 0);
    }

    @Override
    public final String createQuery() {
        // Every column is rewritten, including id, which takes the same value it is matched on. A
        // field left at a default in the GuestTable therefore overwrites the stored value. If no
        // row has the id, nothing changes.
        return "UPDATE OR ABORT `GuestTableName` SET `id` = ?,`uuid` = ?,`minorVersionPrivacyPolicy` = ?,`majorVersionPrivacyPolicy` = ?,`alriRioAtt` = ?,`isAppRegistered` = ?,`isPrivacyPolicyAccepted` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SqliteStatement supportSQLiteStatement, Object o) {
        GuestTable table = (GuestTable) o;
        supportSQLiteStatement.bindLong((long) table.id, 1);
        String uuid = table.uuid;
        if (uuid == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(uuid, 2);
        }
        supportSQLiteStatement.bindLong((long) table.minorVersionPrivacyPolicy, 3);
        supportSQLiteStatement.bindLong((long) table.majorVersionPrivacyPolicy, 4);
        String alriRioAsJson = table.alriRioAtt;
        if (alriRioAsJson == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(alriRioAsJson, 5);
        }
        // The flags are written as 1 or 0.
        supportSQLiteStatement.bindLong((long) (table.isAppRegistered ? 1 : 0), 6);
        supportSQLiteStatement.bindLong((long) (table.isPrivacyPolicyAccepted ? 1 : 0), 7);
        // Position 8 is the WHERE id, bound from the same field as position 1.
        supportSQLiteStatement.bindLong((long) table.id, 8);
    }
}
