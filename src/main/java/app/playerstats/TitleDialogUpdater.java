/*
 * A restart callback that keeps the title and flags of the first call and replays them on each
 * composer it is handed.
 */
package app.playerstats;

import fj.q_2;

import sj.m_2;

/** Recomposes a section title: calls showTitleDialog again with the same title and changed | 1. */
public final class TitleDialogUpdater extends m_2 implements rj.p_2 {
    final String labelTitle;
    final int changed;

    public TitleDialogUpdater(String labelTitle, int changed) {
        super(2);
        this.labelTitle = labelTitle;
        this.changed = changed;
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        f0.h_2 nextComposer = (f0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flags are ignored; showTitleDialog takes the stored flags, the composer,
        // then the title, in that order.
        StatsComponents.showTitleDialog(changed | 1, nextComposer, labelTitle);
        return q_2.a;
    }
}
