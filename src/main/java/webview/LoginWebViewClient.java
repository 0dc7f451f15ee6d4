/*
 * Keeps two state holders in step with whether the WebView can move back or forward, and watches
 * navigations for a URL with the "lltm" scheme. Such a URL ends the login: its code query value is
 * passed as a token to MarkEntryLogInBlock, the view model's locale is applied to the context, and
 * onLoginSuccess runs.
 */
package webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.weldaria.maker.common.components.webview.WebViewModuleViewModel;

import f0.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LoginWebViewClient extends WebViewClient {
    public final l1_2<Boolean> canGoBackState;
    public final WebViewModuleViewModel viewModel;
    public final Context context;
    public final Function0<Unit> onLoginSuccess;
    public final l1_2<Boolean> canGoForwardState;

    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        // A null view reports false for both directions instead of leaving the previous flags in
        // place.
        Boolean canGoBack = view != null ? view.canGoBack() : false;
        canGoBackState.setValue(canGoBack);
        Boolean canGoForward = view != null ? view.canGoForward() : false;
        canGoForwardState.setValue(canGoForward);
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Only the back flag is refreshed here; the forward flag waits for the next history
        // update.
        Boolean canGoBack = view.canGoBack();
        canGoBackState.setValue(canGoBack);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url;
        String scheme;
        if (request != null && (url = request.getUrl()) != null) {
            scheme = url.getScheme();
        } else {
            scheme = null;
        }
        if (Intrinsics.areEqual(scheme, "lltm")) {
            String queryParameter = request.getUrl().getQueryParameter("code");
            String token = queryParameter == null ? "" : queryParameter;
            b7.a0_2.t0(new MarkEntryLogInBlock(viewModel, token, null));
            viewModel.applyLocale(context);
            onLoginSuccess.invoke();
        }
        // The base result is returned whether or not the login URL was seen, so detecting it does
        // not change the value this method gives back.
        return super.shouldOverrideUrlLoading(view, request);
    }

    public LoginWebViewClient(l1_2<Boolean> canGoBackState, WebViewModuleViewModel viewModel, Context context,
            Function0<Unit> onLoginSuccess, l1_2<Boolean> canGoForwardState) {
        super();
        this.canGoBackState = canGoBackState;
        this.viewModel = viewModel;
        this.context = context;
        this.onLoginSuccess = onLoginSuccess;
        this.canGoForwardState = canGoForwardState;
    }
}
