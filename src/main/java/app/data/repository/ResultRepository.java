package app.data.repository;

import app.db.table.GuestTable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Stores and reads GuestTable results. There is no update or delete here.
 */
public interface ResultRepository {

    Object saveResult(GuestTable guestTable, Continuation<? super Unit> continuation);

    Object fetchLatestResult(Continuation<? super GuestTable> continuation);
}
