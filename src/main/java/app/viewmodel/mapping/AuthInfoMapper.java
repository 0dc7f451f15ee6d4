/*
 * Copies a stored AuthInfoTable row into the session: M casts its argument, builds an AuthInfo
 * from the two tokens with the last two arguments null, assigns it to viewModel.auth and returns
 * q_2.a. A null row sets auth to null instead of failing.
 */
package app.viewmodel.mapping;

import app.db.table.AuthInfoTable;
import app.model.AppSession;

import fj.q_2;

import rj.l_2;

import sj.m_2;

import user.AuthInfo;

public final class AuthInfoMapper extends m_2 implements l_2 {

    /** The session that receives the mapped AuthInfo. */
    public final AppSession viewModel;

    public AuthInfoMapper(AppSession viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object M(Object obj) {
        AuthInfoTable authInfoTable = (AuthInfoTable) obj;
        AuthInfo authInfo = authInfoTable != null
                ? new AuthInfo(authInfoTable.authToken, authInfoTable.refreshToken, null, null)
                : null;
        viewModel.auth = authInfo;

        return q_2.a;
    }

}
