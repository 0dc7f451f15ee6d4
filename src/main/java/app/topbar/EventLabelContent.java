/*
 * Composable lambda for one titled action item: it passes e0_2.Z0(labelResId) and the item's label
 * to u2_2.a, using the same changed-bits skip check as the icon contents.
 */
package app.topbar;

import androidx.compose.ui.platform.e0_2;

import b0.u2_2;

import fj.q_2;

import rj.p_2;

import sj.m_2;

import ui.state.UiState;

public final class EventLabelContent extends m_2 implements p_2 {
    public final UiState item;

    @Override
    public final Object l0(Object composerObj, Object changedObj) {
        f0.h_2 composer = (f0.h_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            // The cast requires item to be a UiState.TitledState; TopBar only builds this for such
            // items.
            UiState.TitledState titledState = (UiState.TitledState) this.item;
            u2_2.a(e0_2.Z0(titledState.labelResId, composer), titledState.label, null, 0L, composer, 8, 12);
        }
        return q_2.a;
    }

    public EventLabelContent(UiState item) {
        super(2);
        this.item = item;
    }
}
