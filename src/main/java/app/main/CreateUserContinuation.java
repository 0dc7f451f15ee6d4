/*
 * Holds the suspended state of a view-model coroutine: on resume it stores the result, sets the
 * sign bit of label to mark re-entry, and calls fetchGuestUserUuid again with this same object.
 */
package app.main;

import com.weldaria.maker.core.ui.MakerAppViewModel;

@lj.e_2(c = "com.weldaria.maker.core.ui.MakerAppViewModel", f = "MakerAppViewModel.kt", l = {141, 144}, m = "createUser")
public final class CreateUserContinuation extends lj.c_2 {
    public MakerAppViewModel savedModel;
    public Object result;
    public int label;
    public final MakerAppViewModel model;

    public CreateUserContinuation(MakerAppViewModel model, jj.d_2<? super CreateUserContinuation> continuation) {
        super((jj.d_2) continuation);
        this.model = model;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.model.fetchGuestUserUuid(this);
    }
}
