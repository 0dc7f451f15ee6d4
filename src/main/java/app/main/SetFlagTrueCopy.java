/*
 * Behaves like SetFlagTrue as a separate class: each call to A() stores true in the captured state
 * and returns the unit value.
 */
package app.main;

import f0.l1_2;

public final class SetFlagTrueCopy extends sj.m_2 implements rj.a_2 {
    public final l1_2<Boolean> flag;

    @Override
    public final Object A() {
        Boolean value = Boolean.TRUE;
        this.flag.setValue(value);
        return fj.q_2.a;
    }

    public SetFlagTrueCopy(l1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }
}
