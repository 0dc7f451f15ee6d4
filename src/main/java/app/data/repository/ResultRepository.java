package app.data.repository;

import app.db.table.GuestTable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

/**
 * Stores and reads GuestTable results. There is no update or delete here.
 */
public interface ResultRepository {

    Object saveResult(GuestTable guestTable, Continuation<? super Unit> continuation);

    Object fetchLatestResult(Continuation<? super GuestTable> continuation);

    /**
     * Held by each caller from its read to its save of the guest: the start's jobs and the privacy policy change the one
     * row at once, and a copy read before another's save would save that change away.
     */
    Mutex getLock();
}
