// Stand-in: coil.compose.SingletonAsyncImageKt under its R8 name; a and b are AsyncImage(request, contentDescription, modifier,
// placeholder, error, fallback, contentScale, alpha, colorFilter, filterQuality, composer, changed, defaults). Headless,
// the image is a node with its content description; nothing is fetched.
package q4;

import runtime.Composer;
import runtime.HeadlessComposer;

public final class n_2 {
    private n_2() {
    }

    /** b is AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError,
     * alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed, changed1, defaults). */
    public static void b(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object placeholder, Object error,
            Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment, j1.f_2 contentScale,
            float alpha, Object colorFilter, int filterQuality, Composer composer, int changed, int changed1, int defaults) {
        HeadlessComposer.leaf(composer, modifier, null, contentDescription);
    }

    public static void a(Object request, String contentDescription, q0.h_2 modifier, Object placeholder, Object error,
            Object fallback, j1.f_2 contentScale, float alpha, Object colorFilter, int filterQuality, Composer composer,
            int changed, int defaults) {
        HeadlessComposer.leaf(composer, modifier, null, contentDescription);
    }
}
