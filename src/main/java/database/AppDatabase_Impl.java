/*
 * Sets up Room's SQLite access for AppDatabase. createOpenHelper wraps a RoomOpenHelper delegate
 * in the configured helper factory. On each open, the delegate hands the database to the base
 * class and starts the invalidation tracker that createInvalidationTracker builds. clearAllTables
 * empties every table in one transaction. Each DAO accessor builds its DAO on the first call and
 * returns that same DAO afterwards.
 */
package database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

/**
 * Generated-style implementation of AppDatabase: creates the three tables on first open and hands
 * out one DAO of each kind.
 */
public final class AppDatabase_Impl extends AppDatabase {
    private volatile UserDao _userDao;
    private volatile GuestDao _guestDao;
    private volatile AuthInfoDao _authInfoDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // RoomOpenHelper calls createAllTables when the file is new and onOpen on every open; the
        // 1 is the schema version it compares with the file's.
        SupportSQLiteOpenHelper.Callback openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `UserTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `name` TEXT NOT NULL, `surname` TEXT NOT NULL, `country` TEXT NOT NULL, `email` TEXT NOT NULL, `avatar` TEXT NOT NULL, `noSendDataToThirds` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `GuestTableName` (`id` INTEGER NOT NULL, `uuid` TEXT NOT NULL, `minorVersionPrivacyPolicy` INTEGER NOT NULL, `majorVersionPrivacyPolicy` INTEGER NOT NULL, `alriRioAtt` TEXT NOT NULL, `isAppRegistered` INTEGER NOT NULL, `isPrivacyPolicyAccepted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `AuthInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `authToken` TEXT NOT NULL, `refreshToken` TEXT NOT NULL)");
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                // Stores the schema's identity hash, the same string passed as the first hash to
                // RoomOpenHelper below, which Room compares with on later opens.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a6f1c0e2b7d94e3f8c5a1b2d3e4f5061')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Drops the same three tables createAllTables makes, so a recreated schema starts
                // empty.
                db.execSQL("DROP TABLE IF EXISTS `UserTable`");
                db.execSQL("DROP TABLE IF EXISTS `GuestTableName`");
                db.execSQL("DROP TABLE IF EXISTS `AuthInfo`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Keeps the opened database on the base class, then starts change tracking on that
                // same database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "a6f1c0e2b7d94e3f8c5a1b2d3e4f5061", "5b1e9d0c7a3f4e2b8c6d1a0f9e8d7c6b");
        SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(openCallback).build();
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views are mapped, and the table names listed are the only ones
        // observers can watch.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "UserTable", "GuestTableName", "AuthInfo");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // The three deletes commit together: if one throws, setTransactionSuccessful is skipped
        // and endTransaction rolls back the rest.
        beginTransaction();
        try {
            db.execSQL("DELETE FROM `UserTable`");
            db.execSQL("DELETE FROM `GuestTableName`");
            db.execSQL("DELETE FROM `AuthInfo`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public UserDao userDao() {
        // The volatile field lets the unlocked check see a DAO another thread built, and the
        // second check inside the lock keeps two threads from building two, so every caller gets
        // one instance.
        if (_userDao == null) {
            synchronized (this) {
                if (_userDao == null) {
                    _userDao = new UserDaoImpl(this);
                }
            }
        }
        return _userDao;
    }

    @Override
    public GuestDao guestDao() {
        // Same once-only creation as userDao.
        if (_guestDao == null) {
            synchronized (this) {
                if (_guestDao == null) {
                    _guestDao = new GuestDaoImpl(this);
                }
            }
        }
        return _guestDao;
    }

    @Override
    public AuthInfoDao authInfoDao() {
        // Same once-only creation as userDao.
        if (_authInfoDao == null) {
            synchronized (this) {
                if (_authInfoDao == null) {
                    _authInfoDao = new AuthInfoDaoImpl(this);
                }
            }
        }
        return _authInfoDao;
    }
}
