/*
 * An immutable gallery record built from backend fields. The constructor also fills four fields
 * the cards read: badge from totalImages, label and caption from category, and subtitle from
 * publishedAt. equals, hashCode and toString cover only the eight constructor arguments; the four
 * derived fields are final copies of those, so leaving them out keeps equality consistent.
 */
package app.model;

import java.util.List;

import text.ListFormatter;
import util.Objects;

public final class Gallery {
    public final String id;
    public final String title;
    public final Image image;
    public final String publishedAt;
    public final String category;
    public final int totalImages;
    public final String description;
    /**
     * Stored as passed in, so the caller and this gallery share one list object.
     */
    public final List<Image> imageCollection;
    /** What the gallery cards read: the image count on the badge, the category as label and caption, the date as subtitle. */
    public final int badge;
    public final String label;
    public final String caption;
    public final String subtitle;

    public Gallery(String id, String title, Image image, String publishedAt, String category, int totalImages, String description, List<Image> imageCollection) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.publishedAt = publishedAt;
        this.category = category;
        this.totalImages = totalImages;
        this.description = description;
        this.imageCollection = imageCollection;
        // The copies are taken once here; for example, a gallery built with totalImages 24 and
        // category "Highlights" gets badge 24, and both label and caption are "Highlights". Since
        // every field is final, they never drift apart.
        this.badge = totalImages;
        this.label = category;
        this.caption = category;
        this.subtitle = publishedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Gallery)) {
            return false;
        }
        Gallery gallery = (Gallery) obj;
        if (!Objects.areEqual(this.id, gallery.id)) {
            return false;
        }
        if (!Objects.areEqual(this.title, gallery.title)) {
            return false;
        }
        if (!Objects.areEqual(this.image, gallery.image)) {
            return false;
        }
        if (!Objects.areEqual(this.publishedAt, gallery.publishedAt)) {
            return false;
        }
        if (!Objects.areEqual(this.category, gallery.category)) {
            return false;
        }
        if (this.totalImages != gallery.totalImages) {
            return false;
        }
        if (!Objects.areEqual(this.description, gallery.description)) {
            return false;
        }
        if (!Objects.areEqual(this.imageCollection, gallery.imageCollection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Walks the fields in the order equals checks them: id times 31, then title, image,
        // publishedAt and category, with totalImages added as a plain int, then description and
        // finally imageCollection's hash. image and imageCollection are called directly, so
        // hashing needs both non-null.
        return this.imageCollection.hashCode() + androidx.datastore.preferences.protobuf.e_2.d(this.description, (androidx.datastore.preferences.protobuf.e_2.d(this.category, androidx.datastore.preferences.protobuf.e_2.d(this.publishedAt, (this.image.hashCode() + androidx.datastore.preferences.protobuf.e_2.d(this.title, this.id.hashCode() * 31, 31)) * 31, 31), 31) + this.totalImages) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Gallery(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", totalImages=");
        sb.append(this.totalImages);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", imageCollection=");
        return ListFormatter.appendWithSuffix(sb, this.imageCollection, ')');
    }
}
