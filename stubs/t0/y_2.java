// Stand-in: androidx.compose.ui.focus.FocusRequester under its R8 name; b is requestFocus(). Headless nothing takes
// input focus, so the request is only kept.
package t0;

public final class y_2 {
    public boolean focusRequested;

    /**
     * This only records the request. Compose moves focus, and it throws if the requester is not
     * attached to a node.
     */
    public void b() {
        focusRequested = true;
    }
}
