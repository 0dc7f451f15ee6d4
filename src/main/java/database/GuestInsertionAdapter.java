/*
 * Supplies the INSERT statement for GuestTableName. It binds a GuestTable's seven fields to the
 * placeholders in column order, mapping nullable strings to SQL NULL and booleans to 1 or 0.
 */
package database;

import room.EntityAdapter;
import androidx.room.RoomDatabase;

import sqlite.SqliteStatement;

import app.db.table.GuestTable;

public final class GuestInsertionAdapter extends EntityAdapter {
    public GuestInsertionAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase, 1);
    }

    @Override
    public final String createQuery() {
        // There is no nullif here, unlike the AuthInfo and UserTable inserts, so an id of 0 is
        // written as 0. OR ABORT makes a constraint conflict fail the statement.
        return "INSERT OR ABORT INTO `GuestTableName` (`id`,`uuid`,`minorVersionPrivacyPolicy`,`majorVersionPrivacyPolicy`,`alriRioAtt`,`isAppRegistered`,`isPrivacyPolicyAccepted`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SqliteStatement supportSQLiteStatement, Object o) {
        GuestTable table = (GuestTable) o;
        // Positions 1 to 7 must follow the column list in the query above.
        supportSQLiteStatement.bindLong((long) table.id, 1);
        String uuid = table.uuid;
        if (uuid == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(uuid, 2);
        }
        supportSQLiteStatement.bindLong((long) table.minorVersionPrivacyPolicy, 3);
        supportSQLiteStatement.bindLong((long) table.majorVersionPrivacyPolicy, 4);
        // alriRioAtt is stored as text and may be null.
        String alriRioAsJson = table.alriRioAtt;
        if (alriRioAsJson == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(alriRioAsJson, 5);
        }
        // Booleans are stored as integers, true as 1 and false as 0. GuestQueryTask reads any
        // non-zero value back as true.
        supportSQLiteStatement.bindLong((long) (table.isAppRegistered ? 1 : 0), 6);
        supportSQLiteStatement.bindLong((long) (table.isPrivacyPolicyAccepted ? 1 : 0), 7);
    }
}
