/*
 * Supplies the UPDATE statement for UserTable. It binds every FanTable field to the SET clause,
 * then the id again to the WHERE clause, so the row with that id is overwritten with all of the
 * object's values.
 */
package database;

import room.EntityAdapter;
import androidx.room.RoomDatabase;

import sqlite.SqliteStatement;

import app.db.table.FanTable;

public final class UserUpdateAdapter extends EntityAdapter {
    @Override
    public final String createQuery() {
        // All eight columns are set, including id, which takes the same value it is matched on, so
        // the key does not move. A field that is null in the FanTable overwrites the stored value
        // with NULL. An id with no matching row changes nothing.
        return "UPDATE OR ABORT `UserTable` SET `id` = ?,`uuid` = ?,`name` = ?,`surname` = ?,`country` = ?,`email` = ?,`avatar` = ?,`noSendDataToThirds` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SqliteStatement supportSQLiteStatement, Object o) {
        FanTable fanTable = (FanTable) o;
        supportSQLiteStatement.bindLong((long) fanTable.id, 1);
        // Nullable strings use the same null-or-text binding as the insert adapter, at positions 2
        // to 7.
        String uuid = fanTable.uuid;
        if (uuid == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(uuid, 2);
        }
        String name = fanTable.name;
        if (name == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(name, 3);
        }
        String surname = fanTable.surname;
        if (surname == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(surname, 4);
        }
        String country = fanTable.country;
        if (country == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(country, 5);
        }
        String email = fanTable.email;
        if (email == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(email, 6);
        }
        String avatar = fanTable.avatar;
        if (avatar == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindString(avatar, 7);
        }
        // true is written as 1 and false as 0.
        supportSQLiteStatement.bindLong((long) (fanTable.noSendDataToThirds ? 1 : 0), 8);
        // Position 9 is the WHERE id, taken from the same field as position 1.
        supportSQLiteStatement.bindLong((long) fanTable.id, 9);
    }

    public UserUpdateAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase, 0);
    }
}
