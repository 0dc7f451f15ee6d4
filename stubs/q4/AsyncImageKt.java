// Stand-in: coil.compose.SingletonAsyncImageKt under a readable alias in q4; AsyncImage(model, contentDescription,
// modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter,
// filterQuality, composer, changed, changed1, defaults). Hands on to q4.n_2: a node with the content description.
package q4;

import runtime.Composer;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, String contentDescription, q0.h_2 modifier, Object placeholder, Object error,
            Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment, j1.f_2 contentScale,
            float alpha, Object colorFilter, int filterQuality, Composer composer, int changed, int changed1, int defaults) {
        n_2.b(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment,
                contentScale, alpha, colorFilter, filterQuality, composer, changed, changed1, defaults);
    }
}
