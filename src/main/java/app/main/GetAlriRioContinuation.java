package app.main;

import com.weldaria.maker.core.ui.MakerAppViewModel;

/**
 * Continuation for getAlriRio with two suspension points; resuming re-enters
 * fetchAlriRio with this state.
 */
@lj.e_2(c = "com.weldaria.maker.core.ui.MakerAppViewModel", f = "MakerAppViewModel.kt", l = {126, 129}, m = "getAlriRio")
public final class GetAlriRioContinuation extends lj.c_2 {
    public MakerAppViewModel savedModel;
    public Object result;
    public int label;
    public final MakerAppViewModel model;

    public GetAlriRioContinuation(MakerAppViewModel model, jj.d_2<? super GetAlriRioContinuation> continuation) {
        super((jj.d_2) continuation);
        this.model = model;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Setting the sign bit tells fetchAlriRio it is being resumed, not called
        // afresh, so it keeps the saved label and model.
        this.label |= 0x80000000;
        return this.model.fetchAlriRio(this);
    }
}
