/*
 * Maps each card variant to a fixed size and rotation angle, throwing m8_2 for any variant that
 * has no case.
 */
package app.ui.mapping;

import app.gallery.cards.GalleryListCardVariant;

import com.google.android.gms.internal.measurement.m8_2;

import sj.k_2;

public final class SizeMappingKt {
    /**
     * Calcula el tamaño de la tarjeta dependiendo de la variante.
     *
     * @receiver GalleryListCardVariant
     * @return Float
     */
    public static final float sizeOf(GalleryListCardVariant galleryListCardVariant) {
        k_2.f("<this>", galleryListCardVariant);
        // All three handled variants share 328, so within this file the variant changes only the
        // angle. A new enum constant would reach the default and throw until it gets a case.
        switch (galleryListCardVariant) {
            case A:
            case B:
            case C:
                return 328;
            default:
                throw new m8_2();
        }
    }

    /**
     * Angles grow from A to C: 0, 90 and 120 degrees. Any other variant throws m8_2, just as in
     * sizeOf.
     */
    public static final float angleOf(GalleryListCardVariant galleryListCardVariant) {
        k_2.f("<this>", galleryListCardVariant);
        switch (galleryListCardVariant) {
            case A:
                return 0.0f;
            case B:
                return 90.0f;
            case C:
                return 120.0f;
            default:
                throw new m8_2();
        }
    }
}
