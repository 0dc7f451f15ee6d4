/*
 * Turns a stored GuestTable into a GuestUser with ListUtils.toGuestUser inside M, assigns it to
 * the session's guest field and returns q_2.a. Unlike the auth and fan mappers it has no null
 * branch; the row is first passed to k_2.f under the name "it".
 */
package app.viewmodel.mapping;

import app.db.table.GuestTable;
import app.model.AppSession;

import app.common.ListUtils;

import fj.q_2;

import rj.l_2;

import sj.k_2;
import sj.m_2;

import user.GuestUser;

public final class GuestMapper extends m_2 implements l_2 {

    /** The session that receives the mapped GuestUser. */
    public final AppSession viewModel;

    public GuestMapper(AppSession viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object M(Object obj) {
        GuestTable guestTable = (GuestTable) obj;
        k_2.f("it", guestTable);
        GuestUser guestUser = ListUtils.toGuestUser(guestTable);
        viewModel.guest = guestUser;
        return q_2.a;
    }

}
