/*
 * Converts a stored FanTable row with FanConverters.toFanUser inside M, assigns the result to the
 * session's fan field and returns q_2.a. A null row sets fan to null without calling the
 * converter.
 */
package app.viewmodel.mapping;

import app.db.table.FanTable;
import app.model.AppSession;

import core.FanConverters;

import fj.q_2;

import rj.l_2;

import sj.m_2;

import user.FanUser;

public final class FanMapper extends m_2 implements l_2 {

    /** The session that receives the mapped FanUser. */
    public final AppSession viewModel;

    public FanMapper(AppSession viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object M(Object obj) {
        FanTable fanTable = (FanTable) obj;
        FanUser fanUser = fanTable != null ? FanConverters.toFanUser(fanTable) : null;
        viewModel.fan = fanUser;

        return q_2.a;
    }

}
