/*
 * Options block for navigate that sets the builder's b field to true. navigateToSection passes
 * this single shared instance, which holds no state of its own.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sj.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LaunchSingleTopOptions extends Lambda implements Function1 {
    public static final LaunchSingleTopOptions instance = new LaunchSingleTopOptions();

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
        Intrinsics.f("$this$navigate", $this$navigate);
        $this$navigate.b = true;
        return Unit.INSTANCE;
    }

    public LaunchSingleTopOptions() {
        super(1);
    }
}
