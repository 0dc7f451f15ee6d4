/*
 * Single no-argument callback invoked to signal an error.
 */
package ui.callback;

public interface ErrorCallback {
    void onError();
}
