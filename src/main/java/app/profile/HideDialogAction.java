/*
 * Function reference bound to a ProfileViewModel under the name onDialogDismiss. Invoking it only
 * sets the receiver's dialogVisible to false and returns Unit; credentials are left untouched.
 */
package app.profile;

import com.weldaria.maker.profile.ui.profile.ProfileViewModel;

import kotlin.Unit;
import rj.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class HideDialogAction extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((ProfileViewModel) this.receiver).dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public HideDialogAction(ProfileViewModel viewModel) {
        super(0, viewModel, ProfileViewModel.class, "onDialogDismiss", "onDialogDismiss()V", 0);
    }
}
