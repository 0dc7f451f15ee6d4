/*
 * Declares continuation-based access to guest data: insert and update a GuestTable, and read one
 * back with getGuests.
 */
package database;

import app.db.table.GuestTable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface GuestDao {

    Object update(GuestTable guestTable, Continuation<? super Unit> continuation);

    Object getGuests(Continuation<? super GuestTable> continuation);

    Object insert(GuestTable user, Continuation<? super Unit> continuation);

}
