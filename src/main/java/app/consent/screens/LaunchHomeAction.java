package app.consent.screens;

import androidx.compose.material.ModalBottomSheetState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Click handler for AdjustBottomSheetContent's cancel button. Every invoke builds a new
 * ConsentWaitCoroutine from the stored sheet state and hands it, with the stored scope, to
 * b7.a0_2.a0. Unlike LaunchAdjustAction it holds no Context, and its constructor takes the sheet
 * state before the scope.
 */
public final class LaunchHomeAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;

    public LaunchHomeAction(ModalBottomSheetState sheetState, CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        b7.a0_2.a0(this.scope, null, null, new ConsentWaitCoroutine(this.sheetState, null), 3);
        return Unit.INSTANCE;
    }
}
