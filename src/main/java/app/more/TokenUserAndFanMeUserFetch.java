/*
 * Reads the fan user from the view model's session and writes that user's avatar string into the
 * view model's displayName. An empty string is written when there is no fan user or no avatar. l0
 * builds a fresh instance through g, bound to the same view model, and runs its m once.
 */
package app.more;

import b7.a0_2;

import com.weldaria.maker.core.ui.more.MoreViewModel;

import jm.c0;

import user.FanUser;

@lj.e_2(c = "com.weldaria.maker.core.ui.more.MoreViewModel$getTokenUserAndFanMeUser$2", f = "MoreViewModel.kt", l = {}, m = "invokeSuspend")
public final class TokenUserAndFanMeUserFetch extends lj.i_2 implements rj.p_2 {
    public final MoreViewModel viewModel;

    public TokenUserAndFanMeUserFetch(MoreViewModel moreViewModel, jj.d_2<? super TokenUserAndFanMeUserFetch> continuation) {
        super(2, (jj.d_2) continuation);
        this.viewModel = moreViewModel;
    }

    @Override
    public final jj.d_2<fj.q_2> g(Object value, jj.d_2<?> continuation) {
        return (jj.d_2<fj.q_2>) (jj.d_2) new TokenUserAndFanMeUserFetch(this.viewModel, (jj.d_2) continuation);
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        return ((TokenUserAndFanMeUserFetch) (Object) g((c0) scope, (jj.d_2) continuation)).m(fj.q_2.a);
    }

    @Override
    public final Object m(Object result) {
        a0_2.z0(result);
        // Starts empty so both missing cases end with the same value, and displayName is never set
        // to null by this method.
        String str = "";

        FanUser fanUser = this.viewModel.session.fan;
        if (fanUser != null) {
            String str2 = fanUser.avatar;
            if (str2 != null) {
                str = str2;
            }
        }
        this.viewModel.displayName.setValue(str);
        return fj.q_2.a;
    }
}
