/*
 * Options block that sets the PopUpToBuilder's a field to true. A single static instance is shared
 * because the block carries no state of its own.
 */
package app.navigation;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sj.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveLambda extends Lambda implements Function1 {
    public static final PopUpToInclusiveLambda INSTANCE = new PopUpToInclusiveLambda();

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder $this$popUpTo = (PopUpToBuilder) obj;
        Intrinsics.f("$this$popUpTo", $this$popUpTo);
        $this$popUpTo.a = true;
        return Unit.INSTANCE;
    }

    public PopUpToInclusiveLambda() {
        super(1);
    }
}
