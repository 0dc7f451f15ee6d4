/*
 * Single no-argument callback signalling that something has finished.
 */
package ui.callback;

public interface FinishCallback {
    void onFinish();
}
