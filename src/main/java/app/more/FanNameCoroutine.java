/*
 * Reads the fan name from the view model's session. invokeSuspend first passes its incoming result
 * to a0_2.z0, then returns session.fan.name, or null when no fan is set. It never suspends, so the
 * name comes back from the first invokeSuspend call. MoreScreenContent runs it through a0_2.t0.
 */
package app.more;

import user.FanUser;

import b7.a0_2;

import com.weldaria.maker.core.ui.more.MoreViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.weldaria.maker.core.ui.more.MoreViewModel$getFanName$1", f = "MoreViewModel.kt", l = {}, m = "invokeSuspend")
public final class FanNameCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MoreViewModel this$0;

    public FanNameCoroutine(MoreViewModel moreViewModel, Continuation<? super FanNameCoroutine> completion) {
        super(2, (Continuation) completion);
        this.this$0 = moreViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // create ignores obj and builds a new instance on the same view model, so each invoke
        // starts from a fresh object.
        return (Continuation<Unit>) (Continuation) new FanNameCoroutine(this.this$0, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FanNameCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a0_2.z0(obj);
        FanUser fanUser = this.this$0.session.fan;
        if (fanUser != null) {
            return fanUser.name;
        }
        return null;
    }
}
