/*
 * Declares continuation-based access to the stored user, a FanTable. It can insert, update and
 * delete a row, with Unit results, and read it back with getUser.
 */
package database;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.db.table.FanTable;

public interface UserDao {
    Object delete(FanTable fanTable, Continuation<? super Unit> continuation);

    Object getUser(Continuation<? super FanTable> continuation);

    Object insert(FanTable fanTable, Continuation<? super Unit> continuation);

    Object update(FanTable fanTable, Continuation<? super Unit> continuation);
}
