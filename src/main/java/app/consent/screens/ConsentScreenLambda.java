/*
 * Supplies the screen body inside the sheet layout that ConsentsScreenContent builds. It forwards
 * the stored scaffold state, both booleans, the click callback and the sheet state to
 * ConsentsProfileDrawerKt.ConsentsScaffold, passing null for two other arguments.
 */
package app.consent.screens;

import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.material.ScaffoldState;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ConsentScreenLambda extends Lambda implements Function2 {
    public final int flags;
    public final Function0<Unit> onClickToHome;
    public final ScaffoldState scaffoldState;
    public final boolean showDialog;
    public final boolean showSheet;
    public final ModalBottomSheetState sheetState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // 11 keeps bits 0, 1 and 3 of the mask. The body is skipped only when those bits equal 2
        // and the composer reports it may skip.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0.o1_2 compositionLocal = f0.e0_2.a;
            // The stored mask is ConsentsScreenContent's dirty value, with onBack in the 7168 slot
            // and onClickToHome in the 57344 slot. Shifting right by 3 moves onClickToHome's bits
            // into 7168, matching its fourth position here, and drops onBack's bits.
            ConsentsProfileDrawerKt.ConsentsScaffold(this.scaffoldState, this.showSheet, this.showDialog, this.onClickToHome, null, null, this.sheetState, composer, (this.flags & 14) | (this.flags & 112) | (this.flags & 896) | ((this.flags >> 3) & 7168), 48);
        }
        return Unit.INSTANCE;
    }

    public ConsentScreenLambda(ScaffoldState scaffoldState, boolean z, boolean z2, Function0<Unit> onClickToHome, ModalBottomSheetState sheetState, int i) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.showSheet = z;
        this.showDialog = z2;
        this.onClickToHome = onClickToHome;
        this.sheetState = sheetState;
        this.flags = i;
    }
}
