// Stand-in: androidx.activity.compose BackHandlerKt under its R8 name; a is BackHandler(enabled, onBack, composer, changed,
// defaults). A callback on the activity's OnBackPressedDispatcher, added once per position (after the NavHost's, so it
// is asked first), enabled and pointed at onBack on every pass, removed when the position leaves the composition.
package a;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    public static void a(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-361453782);
        Object slot = composer.rememberedValue();
        BackCallback callback;
        if (slot instanceof BackCallback) {
            callback = (BackCallback) slot;
        } else {
            callback = new BackCallback();
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalContext());
            // A context that isn't a ComponentActivity leaves the callback unadded; androidx
            // throws when no dispatcher owner is provided.
            if (context instanceof ComponentActivity) {
                ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(callback);
            }
            composer.updateRememberedValue(callback);
        }
        composer.endReplaceableGroup();
        callback.onBack = onBack;
        callback.setEnabled((defaults & 1) != 0 || enabled);
    }

    /** The dispatcher's callback: runs the latest onBack. */
    static final class BackCallback extends OnBackPressedCallback implements RememberObserver {
        Function0<?> onBack;

        BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
