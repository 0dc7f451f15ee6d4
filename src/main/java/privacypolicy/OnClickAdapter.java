/*
 * Callback whose A() calls the wrapped onClick.A() and returns q_2.a whatever that returned;
 * PrivacyPolicyScreen caches one per onClickConfirm.
 */
package privacypolicy;

import fj.q_2;

import sj.m_2;

public final class OnClickAdapter extends m_2 implements rj.a_2 {
    public final rj.a_2<q_2> onClick;

    public OnClickAdapter(rj.a_2<q_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object A() {
        this.onClick.A();
        return q_2.a;
    }
}
