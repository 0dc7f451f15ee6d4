/*
 * Shared one-argument callback that casts its argument to String and passes it to sj.k_2.f under
 * the name newValue. It then returns the unit value without storing anything.
 */
package app.profile.ui;

import fj.q_2;

import sj.m_2;

public final class NoOpStringSetter extends m_2 implements rj.l_2 {
    public static final NoOpStringSetter INSTANCE = new NoOpStringSetter();

    public NoOpStringSetter() {
        super(1);
    }

    @Override
    public final Object M(Object obj) {
        sj.k_2.f("newValue", (String) obj);
        return q_2.a;
    }
}
