/*
 * Wraps one image as a body block. Equality, hash and text form all come from the image alone, so
 * two blocks holding equal images compare equal.
 */
package content;

import app.model.Image;

import kotlin.jvm.internal.Intrinsics;

/**
 * An image block.
 */
public final class ImageBlock extends ContentBlock {
    public final Image image;

    public ImageBlock(Image image) {
        // A null image throws here, so equals and hashCode can read the field without a null
        // check.
        Intrinsics.checkNotNullParameter(image, "image");
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageBlock)) {
            return false;
        }
        return Intrinsics.areEqual(this.image, ((ImageBlock) obj).image);
    }

    @Override
    public final int hashCode() {
        return this.image.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageBlock(image=" + this.image + ')';
    }
}
