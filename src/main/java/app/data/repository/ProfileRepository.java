/*
 * Declares four Kotlin suspend operations on an AuthInfoTable profile: fetching the latest one,
 * and saving, updating or deleting a given one, each returning Object and finishing through its
 * Continuation.
 */
package app.data.repository;

import app.db.table.AuthInfoTable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ProfileRepository {

    Object fetchLatestProfile(Continuation<? super AuthInfoTable> continuation);

    Object saveProfile(AuthInfoTable authInfoTable, Continuation<? super Unit> continuation);

    Object updateProfile(AuthInfoTable authInfoTable, Continuation<? super Unit> continuation);

    Object deleteProfile(AuthInfoTable authInfoTable, Continuation<? super Unit> continuation);
}
