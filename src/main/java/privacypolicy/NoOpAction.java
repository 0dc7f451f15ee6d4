/*
 * Shared callback whose A() only returns q_2.a; PrivacyPolicyRoute passes it as onDismissRequest
 * when the policy is a Success.
 */
package privacypolicy;

import fj.q_2;

import sj.m_2;

public final class NoOpAction extends m_2 implements rj.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return q_2.a;
    }
}
