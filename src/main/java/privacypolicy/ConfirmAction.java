/*
 * Callback whose A() hands its PrivacyPolicyViewModel, a new GetPrivacyPolicyCoroutine for it and
 * the value 3 to a0_2.a0, then returns q_2.a.
 */
package privacypolicy;

import b7.a0_2;

import com.weldaria.maker.core.ui.profile.PrivacyPolicyViewModel;

import fj.q_2;

import sj.m_2;

public final class ConfirmAction extends m_2 implements rj.a_2 {
    public final PrivacyPolicyViewModel viewModel;

    public ConfirmAction(PrivacyPolicyViewModel privacyPolicyViewModel) {
        super(0);
        this.viewModel = privacyPolicyViewModel;
    }

    @Override
    public final Object A() {
        PrivacyPolicyViewModel privacyPolicyViewModel = this.viewModel;
        // Calling getClass() on a null view model throws NullPointerException here, before a0_2.a0
        // is reached.
        privacyPolicyViewModel.getClass();
        a0_2.a0(a0_2.O(privacyPolicyViewModel), null, null, new GetPrivacyPolicyCoroutine(privacyPolicyViewModel, null), 3);
        return q_2.a;
    }
}
