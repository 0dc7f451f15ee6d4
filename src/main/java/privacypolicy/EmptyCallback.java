/*
 * Shared callback whose A() does nothing but return q_2.a; PrivacyPolicyRoute passes it as
 * onDismissRequest in its Failure branch.
 */
package privacypolicy;

import fj.q_2;

import sj.m_2;

public final class EmptyCallback extends m_2 implements rj.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object A() {
        return q_2.a;
    }
}
