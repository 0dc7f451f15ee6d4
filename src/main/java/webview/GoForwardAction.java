/*
 * Moves the shared WebView one step forward in its history when invoked; the reference is read at
 * each call, and a null WebView makes the call a no-op.
 */
package webview;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class GoForwardAction extends Lambda implements Function0 {
    public final Ref.ObjectRef<WebView> webViewRef;

    @Override
    public final Object invoke() {
        WebView webView = webViewRef.element;
        if (webView != null) {
            webView.goForward();
        }
        return Unit.INSTANCE;
    }

    public GoForwardAction(Ref.ObjectRef<WebView> webViewRef) {
        super(0);
        this.webViewRef = webViewRef;
    }
}
