package cache;

import android.graphics.Bitmap;

/**
 * Holds the avatar the fan last picked on the edit form, while its upload runs.
 */
public final class UseCaseModule {
    /**
     * One static slot: a new pick replaces the last one, and it is null before any pick.
     */
    public static Bitmap avatarBitmap;

    private UseCaseModule() {
    }
}
