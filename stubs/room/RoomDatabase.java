// Stand-in: androidx.room.RoomDatabase under its alias room.RoomDatabase. A subtype of the real
// class, so the app's database is one Room database at run time; transactions and queries are
// Room's own.
package room;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
}
