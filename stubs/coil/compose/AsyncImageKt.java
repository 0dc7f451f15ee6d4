// Stand-in: coil.compose.SingletonAsyncImageKt's AsyncImage as Java callers call it (model, contentDescription,
// modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter,
// filterQuality, composer, changed, changed1, defaults); hands on to image.AsyncImages.
package coil.compose;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object placeholder,
            Object error, Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        image.AsyncImages.asyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess,
                onError, alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed, changed1, defaults);
    }
}
