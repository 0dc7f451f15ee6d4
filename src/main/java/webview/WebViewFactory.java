/*
 * Builds the screen's WebView from the Context it is given, with a full-size layout, a
 * LoginWebViewClient wired to the back/forward states and the login callback, JavaScript and DOM
 * storage turned on, and the provided user agent when it is non-empty. The address comes from
 * viewModel.url, except that the value "login" switches to a stored URL. That URL is passed
 * through hm.i_2.b0 with the %lang% and %guestid% tokens and the view model's locale and guest id.
 * The new view is stored in webViewRef before it is returned, so the other actions can reach it.
 */
package webview;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.weldaria.maker.common.components.webview.WebViewModuleViewModel;

import device.UserAgentProvider;

import f0.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class WebViewFactory extends Lambda implements Function1 {
    public final WebViewModuleViewModel viewModel;
    public final Ref.ObjectRef<WebView> webViewRef;
    public final l1_2<Boolean> canGoBackState;
    public final Function0<Unit> onLoginSuccess;
    public final l1_2<Boolean> canGoForwardState;

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        WebView webView = new WebView(context);
        webView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        webView.setWebViewClient(new LoginWebViewClient(canGoBackState, viewModel, context, onLoginSuccess,
                canGoForwardState));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        String userAgent = UserAgentProvider.getUserAgent(context);
        // An empty user agent leaves the WebView's default string in place.
        if (userAgent.length() > 0) {
            webView.getSettings().setUserAgentString(userAgent);
        }
        String urlFinal = viewModel.url;
        if (Intrinsics.areEqual(urlFinal, "login")) {
            urlFinal = (String) b7.a0_2.t0(new ReadEncryptedEntryBlock(viewModel, null));
            // A null or empty stored URL is kept as it is, so the check below loads nothing.
            if (urlFinal != null && urlFinal.length() != 0) {
                String guestId = (String) b7.a0_2.t0(new GuestIdBlock(viewModel, null));
                String withLanguage = hm.i_2.b0(urlFinal, "%lang%", String.valueOf(viewModel.language.locale));
                if (guestId != null) {
                    urlFinal = hm.i_2.b0(withLanguage, "%guestid%", guestId);
                } else {
                    // Without a guest id the URL is dropped and the WebView starts blank.
                    urlFinal = null;
                }
            }
        }
        // Any value other than "login" is loaded exactly as given, unless it is null or empty.
        if (urlFinal != null && urlFinal.length() != 0) {
            webView.loadUrl(urlFinal);
        }
        webViewRef.element = webView;
        return webView;
    }

    public WebViewFactory(WebViewModuleViewModel viewModel, Ref.ObjectRef<WebView> webViewRef,
            l1_2<Boolean> canGoBackState, Function0<Unit> onLoginSuccess, l1_2<Boolean> canGoForwardState) {
        super(1);
        this.viewModel = viewModel;
        this.webViewRef = webViewRef;
        this.canGoBackState = canGoBackState;
        this.onLoginSuccess = onLoginSuccess;
        this.canGoForwardState = canGoForwardState;
    }
}
