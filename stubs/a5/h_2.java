// Stand-in: coil.request.ImageRequest under its R8 name; a_2 is its Builder (c data, D placeholder drawable id, E its
// drawable, n transition factory, l decoder factory; a builds). Nothing is loaded headless: a request only tells what it would show.
package a5;

import android.content.Context;

public final class h_2 {
    public final Context context;
    public final Object data;
    public final int placeholderResId;

    h_2(Context context, Object data, int placeholderResId) {
        this.context = context;
        this.data = data;
        this.placeholderResId = placeholderResId;
    }

    public static final class a_2 {
        private final Context context;
        /** data: the url (or other model) to load. */
        public Object c;
        /** placeholderResId. */
        public int D;
        /** placeholderDrawable. */
        public Object E;
        /** transitionFactory. */
        public Object n;
        /** decoderFactory. */
        public Object l;

        public a_2(Context context) {
            this.context = context;
        }

        /** build. */
        public h_2 a() {
            return new h_2(context, c, D);
        }
    }
}
