package database;

import coroutines.Continuation;

import app.db.table.AuthInfoTable;

/**
 * Suspend-style data access for the AuthInfo table; each method returns its result through the
 * continuation.
 */
public interface AuthInfoDao {
    Object delete(AuthInfoTable authInfoTable, AuthInfoDeleteContinuation continuation);

    Object getAuthInfo(Continuation<? super AuthInfoTable> continuation);

    Object insert(AuthInfoTable authInfoTable, AuthInfoInsertContinuation continuation);

    Object update(AuthInfoTable authInfoTable, AuthInfoUpdateContinuation continuation);
}
