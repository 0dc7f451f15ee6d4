/*
 * Three-argument callback that PrivacyPolicyRoute passes to o4_2.a when loading failed. It shows
 * GenericErrorKt.ErrorScreen with the ApiError, the scaffold state and a ConfirmAction bound to
 * the same view model. It uses the incoming padding values only as the argument to k_2.f.
 */
package privacypolicy;

import app.repositories.ApiError;
import app.ui.error.GenericErrorKt;

import b0.x4_2;

import com.weldaria.maker.core.ui.profile.PrivacyPolicyViewModel;

import f0.e0_2;
import f0.h_2;
import f0.o1_2;

import rj.q_2;

import s.i1_2;

import sj.k_2;
import sj.m_2;

public final class PrivacyPolicyBody extends m_2 implements q_2 {
    public final int $changed;
    public final ApiError policyState;
    public final x4_2 scaffoldState;
    public final PrivacyPolicyViewModel viewModel;

    public PrivacyPolicyBody(ApiError apiError, x4_2 scaffoldState, int i, PrivacyPolicyViewModel privacyPolicyViewModel) {
        super(3);
        this.policyState = apiError;
        this.scaffoldState = scaffoldState;
        this.$changed = i;
        this.viewModel = privacyPolicyViewModel;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        i1_2 paddingValues = (i1_2) obj;
        h_2 composer = (h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.f("it", paddingValues);
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            o1_2 marker = e0_2.a;
            // Moves bits 1-3 of $changed (the scaffold state's flag in PrivacyPolicyRoute) into
            // bits 4-6 and adds 8. For example, $changed 4 gives 32 | 8 = 40, and 6 gives 48 | 8 =
            // 56.
            GenericErrorKt.ErrorScreen(this.policyState, this.scaffoldState, null, null, new ConfirmAction(this.viewModel), composer, ((this.$changed << 3) & 112) | 8, 12);
        }
        return fj.q_2.a;
    }
}
