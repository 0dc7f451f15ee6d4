/*
 * Declares continuation-based access to the AuthInfo record: insert, update and delete yield Unit,
 * and getAuthInfo yields the stored row.
 */
package database;

import kotlin.coroutines.Continuation;

import app.db.table.AuthInfoTable;

import kotlin.Unit;

public interface AuthInfoDao {
    Object delete(AuthInfoTable authInfoTable, Continuation<? super Unit> continuation);

    Object getAuthInfo(Continuation<? super AuthInfoTable> continuation);

    Object insert(AuthInfoTable authInfoTable, Continuation<? super Unit> continuation);

    Object update(AuthInfoTable authInfoTable, Continuation<? super Unit> continuation);
}
