// Stand-in: coil.request.ImageRequest under a readable alias in a5; Builder(context) with data and l (the transition
// factory), build. Nothing is loaded headless: a request only tells what it would show.
package a5;

import android.content.Context;

public final class ImageRequest {
    public final Context context;
    public final Object data;

    ImageRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    public static final class Builder {
        private final Context context;
        /** data: the url (or other model) to load. */
        public Object data;
        /** transitionFactory. */
        public Object l;

        public Builder(Context context) {
            this.context = context;
        }

        public ImageRequest build() {
            return new ImageRequest(context, data);
        }
    }
}
