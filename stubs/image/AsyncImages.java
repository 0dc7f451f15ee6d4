// Stand-in: coil.compose.SingletonAsyncImageKt under the alias image.AsyncImages: asyncImage(model, contentDescription,
// modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter,
// filterQuality, composer, changed, changed1, defaults). Headless, the image is a node with its content description;
// nothing is fetched.
package image;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object placeholder,
            Object error, Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // The load callbacks are never called here, unlike Coil's AsyncImage, which calls them as
        // the image loads, succeeds or fails.
        runtime.HeadlessComposer.leaf(composer, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null,
                contentDescription);
    }
}
