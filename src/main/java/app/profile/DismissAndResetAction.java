/*
 * Zero-argument callback for a ProfileViewModel: it hides the profile dialog by setting
 * dialogVisible to false, then calls clearCredentials on the same view model, and returns Unit.
 */
package app.profile;

import com.weldaria.maker.profile.ui.profile.ProfileViewModel;

import kotlin.Unit;
import rj.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAndResetAction extends Lambda implements Function0 {
    public final ProfileViewModel viewModel;

    public DismissAndResetAction(ProfileViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        ProfileViewModel viewModel = this.viewModel;
        viewModel.dialogVisible.setValue(Boolean.FALSE);
        viewModel.clearCredentials();
        return Unit.INSTANCE;
    }
}
