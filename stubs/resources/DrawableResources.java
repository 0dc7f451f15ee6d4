// Stand-in: androidx.core.content.ContextCompat.getDrawable under a readable alias.
package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableResources {
    private DrawableResources() {
    }

    public static Drawable getDrawable(Context context, int id) {
        // No pre-API-21 fallback, unlike ContextCompat.
        return context.getDrawable(id);
    }
}
