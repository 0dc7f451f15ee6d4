/*
 * Handles a back request for the WebView screen. While the shared WebView has history to return
 * to, it steps back; otherwise it applies the view model's locale to the context and calls
 * onCloseFallback.
 */
package webview;

import android.content.Context;
import android.webkit.WebView;

import com.weldaria.maker.common.components.webview.WebViewModuleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class WebViewBackHandler extends Lambda implements Function0 {
    public final Ref.ObjectRef<WebView> webViewRef;
    public final WebViewModuleViewModel viewModel;
    public final Context context;
    public final Function0<Unit> onCloseFallback;

    @Override
    public final Object invoke() {
        WebView webView = webViewRef.element;
        boolean canGoBack = webView != null && webView.canGoBack();
        if (canGoBack) {
            // The reference is read again instead of reusing webView, and it is checked for null
            // before going back.
            WebView current = webViewRef.element;
            if (current != null) {
                current.goBack();
            }
        } else {
            viewModel.applyLocale(context);
            onCloseFallback.invoke();
        }
        return Unit.INSTANCE;
    }

    public WebViewBackHandler(Ref.ObjectRef<WebView> webViewRef, WebViewModuleViewModel viewModel, Context context,
            Function0<Unit> onCloseFallback) {
        super(0);
        this.webViewRef = webViewRef;
        this.viewModel = viewModel;
        this.context = context;
        this.onCloseFallback = onCloseFallback;
    }
}
