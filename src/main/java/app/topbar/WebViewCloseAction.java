/*
 * Zero-argument click handler for the close button that first calls applyLocale on the view model
 * with the stored context, then runs the onBack callback.
 */
package app.topbar;

import android.content.Context;

import com.weldaria.maker.common.components.webview.WebViewModuleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Handles close: passes the context to the view model, then runs the back callback.
 */
public final class WebViewCloseAction extends Lambda<Unit> implements Function0<Unit> {
    public final WebViewModuleViewModel viewModel;
    public final Context context;
    public final Function0<Unit> onBack;

    public WebViewCloseAction(WebViewModuleViewModel webViewModuleViewModel, Context context, Function0<Unit> function0) {
        super(0);
        this.viewModel = webViewModuleViewModel;
        this.context = context;
        this.onBack = function0;
    }

    @Override
    public final Unit invoke() {
        // onBack runs only after applyLocale returns; if applyLocale throws, onBack is not
        // invoked.
        this.viewModel.applyLocale(this.context);
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
