package database;

import app.db.table.GuestTable;

/**
 * Guest data access offers update, read and insert, but no delete.
 */
public interface GuestDao {

    Object update(GuestTable guestTable, GuestUpdateContinuation continuation);

    Object getGuests(GuestContinuation continuation);

    Object insert(GuestTable user, GuestContinuation continuation);

}
