package app.consent.screens;

import android.content.Context;

import androidx.compose.material.ModalBottomSheetState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Click handler for AdjustBottomSheetContent's adjust button. Every invoke builds a new
 * OpenAdsPrivacyCoroutine from the stored sheet state and Context and hands it, with the stored
 * scope, to b7.a0_2.a0. Each click therefore creates a fresh coroutine object.
 */
public final class LaunchAdjustAction extends Lambda implements Function0 {
    public final Context context;
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;

    public LaunchAdjustAction(CoroutineScope coroutineScope, ModalBottomSheetState sheetState, Context context) {
        super(0);
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        b7.a0_2.a0(this.scope, null, null, new OpenAdsPrivacyCoroutine(this.sheetState, this.context, null), 3);
        return Unit.INSTANCE;
    }
}
