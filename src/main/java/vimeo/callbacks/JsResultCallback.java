package vimeo.callbacks;

import android.webkit.ValueCallback;

/**
 * Handle JS return.
 * The result is ignored.
 */
public final class JsResultCallback implements ValueCallback<String> {

    /**
     * Intentionally empty; the script's return value carries nothing needed here.
     */
    @Override
    public final void onReceiveValue(String s) {
        // result is not used
    }
}
