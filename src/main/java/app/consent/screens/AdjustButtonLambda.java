/*
 * Draws the adjust button's label. It reads the consents_att_error_adjust_adjust_button string
 * through LocalContext and hands it to b0.s7_2.c, with every other argument left as zero or null.
 */
package app.consent.screens;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.yinzcam.lfp.lug.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class AdjustButtonLambda extends Lambda implements Function3 {
    /**
     * A single shared instance, which AttErrorButtons wraps once for the adjust button.
     */
    public static final AdjustButtonLambda INSTANCE = new AdjustButtonLambda();

    public AdjustButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        sj.k_2.f("$this$Button", rowScope);
        // The label is drawn unless bits 0, 4 and 6 of the mask equal exactly 16 and the composer
        // allows skipping. When it skips, the group stays as it was last composed.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            String string = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(R.string.consents_att_error_adjust_adjust_button);
            sj.k_2.e("LocalContext.current.get\u2026ror_adjust_adjust_button)", string);
            b0.s7_2.c(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
