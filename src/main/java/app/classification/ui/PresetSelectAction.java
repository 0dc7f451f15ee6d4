/*
 * Retry action for the classification error screen. Invoking it starts a LoadClassificationTask
 * for the stored preset in the view model's coroutine scope, then clears the shared loaded flag.
 */
package app.classification.ui;

import androidx.compose.runtime.MutableState;

import app.page.Preset;

import com.weldaria.maker.football.ui.classification.ClassificationViewModel;

import coroutineutil.CoroutineScopes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PresetSelectAction extends Lambda implements Function0 {
    public final ClassificationViewModel viewModel;
    public final Preset preset;
    public final MutableState<Boolean> isLoaded;

    @Override
    public final Object invoke() {
        ClassificationViewModel viewModel = this.viewModel;
        Preset preset = this.preset;
        // Reload the classification for the preset in the view model's scope
        CoroutineScopes.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new LoadClassificationTask(viewModel, preset, null), 3);
        // The flag is cleared right after the launch, not when loading ends; the screen sets it
        // true again once a Success with data arrives.
        Boolean value = Boolean.FALSE;
        isLoaded.setValue(value);
        return Unit.INSTANCE;
    }

    public PresetSelectAction(ClassificationViewModel viewModel, Preset preset, MutableState<Boolean> isLoaded) {
        super(0);
        this.viewModel = viewModel;
        this.preset = preset;
        this.isLoaded = isLoaded;
    }
}
