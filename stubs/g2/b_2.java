// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt under its R8 name; a is AndroidView(factory, modifier,
// update, composer, changed, defaults). Headless, the view is made once per position by factory (with LocalContext),
// update runs every pass, and the view shows as a node with its content description. A WebView loads its page through
// HeadlessWebView.
package g2;

import android.content.Context;
import android.view.View;

import runtime.HeadlessComposer;

public final class b_2 {
    private b_2() {
    }

    public static void a(kotlin.jvm.functions.Function1 factory, q0.h_2 modifier, kotlin.jvm.functions.Function1 update, f0.h_2 composer, int changed, int defaults) {
        composer.e(-1783766393);
        Object view = composer.c0();
        if (view == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            view = factory.invoke((Context) composer.l(androidx.compose.ui.platform.f0_2.b_4));
            composer.K0(view);
            if (view instanceof android.webkit.WebView) {
                HeadlessWebView.load((android.webkit.WebView) view);
            }
        }
        composer.S(false);
        // Runs on every pass; Compose reruns update only when state it read changes.
        if ((defaults & 4) == 0 && update != null) {
            update.invoke(view);
        }
        CharSequence description = ((View) view).getContentDescription();
        HeadlessComposer.leaf(composer, (defaults & 2) != 0 ? null : modifier, null, description == null ? null : description.toString());
    }
}
