/*
 * Stores the WebView it receives into the shared reference, so the back, forward and back-press
 * actions act on the latest view.
 */
package webview;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class WebViewRefSetter extends Lambda implements Function1 {
    public final Ref.ObjectRef<WebView> webViewRef;

    @Override
    public final Object invoke(Object viewArg) {
        WebView view = (WebView) viewArg;
        webViewRef.element = view;
        return Unit.INSTANCE;
    }

    public WebViewRefSetter(Ref.ObjectRef<WebView> webViewRef) {
        super(1);
        this.webViewRef = webViewRef;
    }
}
