/*
 * Room database with three entity tables at schema version 1, so any change to those entities
 * needs a higher version and a migration; Room's generated code implements each abstract getter to
 * return one DAO.
 */
package database;

import androidx.room.Database;

import androidx.room.RoomDatabase;

import app.db.table.AuthInfoTable;
import app.db.table.FanTable;
import app.db.table.GuestTable;

/**
 * The app's Room database: the fan (UserTable), guest (GuestTableName) and AuthInfo tables. Room
 * builds AppDatabase_Impl for it.
 */
@Database(entities = {FanTable.class, GuestTable.class, AuthInfoTable.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract UserDao userDao();

    public abstract GuestDao guestDao();

    public abstract AuthInfoDao authInfoDao();
}
