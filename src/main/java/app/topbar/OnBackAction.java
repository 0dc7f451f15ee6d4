/*
 * Zero-argument callback forwarding to onBack.A(); TopBar remembers one per onBack and hands it to
 * the back button.
 */
package app.topbar;

import fj.q_2;

import sj.m_2;

public final class OnBackAction extends m_2 implements rj.a_2 {
    public final rj.a_2<q_2> onBack;

    @Override
    public final Object A() {
        this.onBack.A();
        return q_2.a;
    }

    public OnBackAction(rj.a_2<q_2> onBack) {
        super(0);
        this.onBack = onBack;
    }
}
