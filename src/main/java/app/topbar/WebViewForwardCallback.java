package app.topbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Remembered click handler that forwards to the web view's forward callback.
 */
public final class WebViewForwardCallback extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Wrapper stored in the composer so the forward button keeps the same click instance while
     * onWebViewForward is unchanged.
     */
    public final Function0<Unit> onWebViewForward;

    public WebViewForwardCallback(Function0<Unit> function0) {
        super(0);
        this.onWebViewForward = function0;
    }

    @Override
    public final Unit invoke() {
        this.onWebViewForward.invoke();
        return Unit.INSTANCE;
    }
}
