package app.topbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Remembered click handler that forwards to the web view's back callback.
 */
public final class WebViewBackCallback extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Wrapper stored in the composer so the back button keeps the same click instance while
     * onWebViewBack is unchanged.
     */
    public final Function0<Unit> onWebViewBack;

    public WebViewBackCallback(Function0<Unit> function0) {
        super(0);
        this.onWebViewBack = function0;
    }

    @Override
    public final Unit invoke() {
        this.onWebViewBack.invoke();
        return Unit.INSTANCE;
    }
}
