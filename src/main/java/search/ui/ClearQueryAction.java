/*
 * Click handler created by SearchElement's trailing icon on each pass where text is present. It
 * captures the same text state and view model the field itself uses, so clearing affects what the
 * field shows.
 */
package search.ui;

import com.weldaria.maker.core.ui.search.validations.SearchValidationViewModel;

import f0.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import x1.v_2;

/**
 * Clears the query text and validates the empty input.
 */
public final class ClearQueryAction extends Lambda implements Function0 {
    public final l1_2<v_2> queryState;
    public final SearchValidationViewModel viewModel;

    @Override
    public final Object invoke() {
        // The state is replaced first, so validate then sees exactly the empty text the field now
        // holds.
        v_2 cleared = new v_2("", 0L, 6);
        queryState.setValue(cleared);
        viewModel.validate("");
        return Unit.INSTANCE;
    }

    public ClearQueryAction(l1_2<v_2> queryState, SearchValidationViewModel viewModel) {
        super(0);
        this.queryState = queryState;
        this.viewModel = viewModel;
    }
}
