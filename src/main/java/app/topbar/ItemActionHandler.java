/*
 * Zero-argument callback that runs the wrapped item's action.A(); TopBar remembers one per
 * composable action item as its click handler.
 */
package app.topbar;

import fj.q_2;

import sj.m_2;

import ui.state.UiState;

public final class ItemActionHandler extends m_2 implements rj.a_2 {
    public final UiState item;

    @Override
    public final Object A() {
        this.item.action.A();
        return q_2.a;
    }

    public ItemActionHandler(UiState item) {
        super(0);
        this.item = item;
    }
}
