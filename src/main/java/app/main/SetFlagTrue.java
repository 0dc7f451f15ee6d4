/*
 * Callback whose A() stores true into the captured Boolean state; calling it again leaves the
 * value true.
 */
package app.main;

import f0.l1_2;

public final class SetFlagTrue extends sj.m_2 implements rj.a_2 {
    public final l1_2<Boolean> flag;

    @Override
    public final Object A() {
        Boolean value = Boolean.TRUE;
        this.flag.setValue(value);
        return fj.q_2.a;
    }

    public SetFlagTrue(l1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }
}
