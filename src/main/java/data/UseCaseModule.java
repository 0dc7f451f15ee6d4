package data;

import android.graphics.Bitmap;

/**
 * Holds the avatar the fan last picked on the edit-profile screen, so the profile image shows it
 * before the uploaded one comes back; null until a picture is picked.
 */
public final class UseCaseModule {
    public static Bitmap avatar;

    private UseCaseModule() {
    }
}
