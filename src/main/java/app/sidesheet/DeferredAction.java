/*
 * Runnable that applies value in the way kind selects. Kind 0 treats target as a
 * SideSheetBehavior, takes the View from its n reference and, if one is still held, passes it with
 * value to t(view, value, false). Any other kind treats target as a WebViewHolder and loads a
 * javascript: URL that calls setVolume with value.
 */
package app.sidesheet;

import android.view.View;
import android.webkit.WebView;

import com.google.android.material.sidesheet.SideSheetBehavior;

import player.WebViewHolder;

import intrinsics.Objects;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    public DeferredAction(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        int count = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                View view = (View) ((SideSheetBehavior) target).n.get();
                if (view != null) {
                    ((SideSheetBehavior) target).t(view, count, false);
                    return;
                }
                return;
            default:
                WebView webView = (WebViewHolder) target;
                int i = WebViewHolder.version;
                Objects.checkNotNullParameter("this$0", webView);
                // For a value of 50 this loads javascript:setVolume(50) into the page.
                String str = "javascript:setVolume(" + count + ")";
                webView.loadUrl(str);
                return;
        }
    }
}
