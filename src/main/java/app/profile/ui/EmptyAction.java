/*
 * Shared zero-argument callback that does nothing and returns the unit value. INSTANCE lets
 * callers pass it without creating a new object.
 */
package app.profile.ui;

import fj.q_2;

import sj.m_2;

public final class EmptyAction extends m_2 implements rj.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return q_2.a;
    }
}
