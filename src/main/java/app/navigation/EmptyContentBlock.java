/*
 * Destination content that only null-checks its back stack entry and then renders the progress bar
 * module with zero change flags. A single static instance is reused wherever this content is
 * wanted, since the block carries no per-use state.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.ui.components.ProgressBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import sj.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyContentBlock extends Lambda implements Function3 {
    public static final EmptyContentBlock instance = new EmptyContentBlock();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f("it", it);
        f0.o1_2 runtimeValue = f0.e0_2.a;
        ProgressBarKt.ProgressBarModule(composer, 0);
        return Unit.INSTANCE;
    }

    public EmptyContentBlock() {
        super(3);
    }
}
