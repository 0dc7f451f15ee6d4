// Stand-in: coil.compose AsyncImage under the alias coil.AsyncImageKt; hands on to coil.compose.AsyncImageKt.
package coil;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object placeholder,
            Object error, Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading,
                onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed, changed1, defaults);
    }
}
