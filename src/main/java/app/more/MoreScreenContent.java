/*
 * Draws a ProfileImage for the view model's fan. The name comes from running a FanNameCoroutine
 * through a0_2.t0, its first character becomes the initial, and displayName's current value is
 * passed alongside. When the flags masked with 11 equal 2 and the composer is skipping, nothing is
 * drawn.
 */
package app.more;

import f0.Composer;

import app.ui.components.ProfileImageKt;

import b7.a0_2;
import b7.z_2;

import com.weldaria.maker.core.ui.more.MoreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MoreScreenContent extends Lambda implements Function2 {
    public final MoreViewModel $viewModel;

    public MoreScreenContent(MoreViewModel moreViewModel) {
        super(2);
        this.$viewModel = moreViewModel;
    }

    @Override
    // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MoreViewModel moreViewModel = this.$viewModel;
            moreViewModel.getClass();
            String str = (String) a0_2.t0(new FanNameCoroutine(moreViewModel, null));
            // A missing fan or name yields null. It is replaced by "", so the charAt call below is
            // never reached with an empty name.
            if (str == null) {
                str = "";
            }
            // For example, the name "abc" gives the initial "a", and "" gives "".
            ProfileImageKt.ProfileImage(str.length() > 0 ? String.valueOf(str.charAt(0)) : "", z_2.D(14), (String) moreViewModel.displayName.getValue(), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
