/*
 * Function0 wrapper that invokes the stored callback and returns Unit, usable wherever a Kotlin
 * lambda object is expected.
 */
package search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }

    public DismissAction(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }
}
