/*
 * Suspend lambda whose body starts loading tab categories. When run, it checks its captured
 * tabsConfig and context for null and launches LoadTabsCategoriesEffect in the view model's scope.
 * It then returns at once, without waiting for that job.
 */
package allnews.drawer;

import android.content.Context;

import com.weldaria.maker.common.news.ui.allnews.AllNewsViewModel;

import kotlin.Unit;
import jj.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import lj.SuspendLambda;
import kotlin.jvm.functions.Function2;
import sj.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.page.Preset;

import util.AppExtensions;

@DebugMetadata(c = "com.weldaria.maker.common.news.ui.allnews.AllNewsScreenKt$AllNewsScreen$1$1", f = "AllNewsScreen.kt", l = {}, m = "invokeSuspend")
public final class LoadTabsCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final AllNewsViewModel model;
    public final Preset tabsConfig;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance through create with the given continuation and
        // runs its body with Unit.INSTANCE as the resume value.
        return ((LoadTabsCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        AppExtensions.checkResult($result);
        AllNewsViewModel allNewsViewModel = this.model;
        Preset preset = this.tabsConfig;
        Context context = this.context;
        // getClass throws a NullPointerException when the captured view model is null, before
        // anything is launched.
        allNewsViewModel.getClass();
        Intrinsics.f("tabsConfig", preset);
        Intrinsics.f("context", context);
        AppExtensions.launch(AppExtensions.viewModelScope(allNewsViewModel), null, null, new LoadTabsCategoriesEffect(allNewsViewModel, preset, context, null), 3);
        return Unit.INSTANCE;
    }

    public LoadTabsCoroutine(AllNewsViewModel $model, Preset $tabsConfig, Context $context, Continuation<? super LoadTabsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.model = $model;
        this.tabsConfig = $tabsConfig;
        this.context = $context;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Copies the three captured values into a new instance bound to completion, leaving this
        // one unchanged.
        Continuation<Unit> coroutine = (Continuation<Unit>) (Continuation) new LoadTabsCoroutine(this.model, this.tabsConfig, this.context, (Continuation) completion);
        return coroutine;
    }
}
