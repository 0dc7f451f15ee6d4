package app.data.repository;

import app.db.table.GuestTable;

import fj.q_2;

import jj.d_2;

/**
 * Stores and reads GuestTable results. There is no update or delete here.
 */
public interface ResultRepository {

    Object saveResult(GuestTable guestTable, d_2<? super q_2> continuation);

    Object fetchLatestResult(d_2<? super GuestTable> continuation);
}
