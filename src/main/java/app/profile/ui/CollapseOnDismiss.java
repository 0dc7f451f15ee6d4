/*
 * Zero-argument callback that writes false into the shared Boolean state it was given and returns
 * the unit value q_2.a.
 */
package app.profile.ui;

import f0.l1_2;

import fj.q_2;

import sj.m_2;

public final class CollapseOnDismiss extends m_2 implements rj.a_2 {
    public final l1_2<Boolean> $expanded;

    public CollapseOnDismiss(l1_2<Boolean> expanded) {
        super(0);
        this.$expanded = expanded;
    }

    @Override
    public final Object A() {
        Boolean bool = Boolean.FALSE;
        this.$expanded.setValue(bool);
        return q_2.a;
    }
}
