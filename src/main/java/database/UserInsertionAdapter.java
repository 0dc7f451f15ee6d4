/*
 * Supplies the INSERT statement for UserTable. It binds a FanTable's eight fields to the
 * placeholders in column order: the id, six nullable strings and one flag.
 */
package database;

import room.EntityAdapter;
import androidx.room.RoomDatabase;

import sqlite.SqliteStatement;

import app.db.table.FanTable;

public final class UserInsertionAdapter extends EntityAdapter {
    @Override
    public final String createQuery() {
        // nullif(?, 0) stores NULL for an id of 0 and the id itself otherwise; for example, 3
        // stays 3. OR ABORT makes a constraint conflict fail the statement.
        return "INSERT OR ABORT INTO `UserTable` (`id`,`uuid`,`name`,`surname`,`country`,`email`,`avatar`,`noSendDataToThirds`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SqliteStatement supportSQLiteStatement, Object o) {
        FanTable fanTable = (FanTable) o;
        // Position 1 feeds the nullif, so a FanTable built with id 0 inserts NULL as its id.
        supportSQLiteStatement.bindLong((long) fanTable.id, 1);
        // Each string field is bound as SQL NULL when null and as text otherwise, at positions 2
        // to 7 in column order.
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
        // The flag is stored as 1 for true and 0 for false. getUser turns any non-zero value back
        // into true.
        supportSQLiteStatement.bindLong((long) (fanTable.noSendDataToThirds ? 1 : 0), 8);
    }

    public UserInsertionAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase, 1);
    }
}
