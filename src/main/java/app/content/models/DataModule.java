/*
 * Immutable record for one content item: six text fields, a streaming flag, alt text and URL,
 * height and width, thumbnails and an image. Equality compares every field, the hash mixes all
 * thirteen in declaration order, and toString lists each one by name. A new field therefore has to
 * be added to all three methods.
 */
package app.content.models;

import androidx.datastore.preferences.protobuf.e_2;

import app.model.Image;
import app.model.Thumbnails;

import sj.k_2;

public final class DataModule {
    public final String id;
    public final String title;
    public final String excerpt;
    public final String slug;
    public final String code;
    public final String source;
    public final boolean isStreaming;
    public final String alt;
    public final String url;
    public final int height;
    public final int width;
    public final Thumbnails thumbnails;
    public final Image image;

    /**
     * Stores each argument as given, with no checks. Nulls are accepted here, but hashCode later
     * dereferences id, thumbnails and image directly.
     */
    public DataModule(String id, String title, String excerpt, String slug, String code, String source, boolean isStreaming, String alt, String url, int height, int width, Thumbnails thumbnails, Image image) {
        this.id = id;
        this.title = title;
        this.excerpt = excerpt;
        this.slug = slug;
        this.code = code;
        this.source = source;
        this.isStreaming = isStreaming;
        this.alt = alt;
        this.url = url;
        this.height = height;
        this.width = width;
        this.thumbnails = thumbnails;
        this.image = image;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataModule)) {
            return false;
        }
        DataModule dataModule = (DataModule) obj;
        // Reference fields are compared with k_2.a, and the boolean and the two ints with ==. The
        // chain stops at the first mismatch.
        return k_2.a(this.id, dataModule.id) && k_2.a(this.title, dataModule.title) && k_2.a(this.excerpt, dataModule.excerpt) && k_2.a(this.slug, dataModule.slug) && k_2.a(this.code, dataModule.code) && k_2.a(this.source, dataModule.source) && this.isStreaming == dataModule.isStreaming && k_2.a(this.alt, dataModule.alt) && k_2.a(this.url, dataModule.url) && this.height == dataModule.height && this.width == dataModule.width && k_2.a(this.thumbnails, dataModule.thumbnails) && k_2.a(this.image, dataModule.image);
    }

    public int hashCode() {
        // d accumulates id through source. id's hash times 31 seeds the innermost e_2.d, and each
        // outer call folds in the next string with factor 31.
        int d = e_2.d(this.source, e_2.d(this.code, e_2.d(this.slug, e_2.d(this.excerpt, e_2.d(this.title, this.id.hashCode() * 31, 31), 31), 31), 31), 31);
        // The flag adds 1 when true and 0 when false, before the next multiply by 31.
        int streaming = this.isStreaming ? 1 : 0;
        // (d + streaming) * 31 seeds alt and then url. height is added and the sum multiplied by
        // 31, then width the same way. thumbnails' hash is added and multiplied by 31, and image's
        // hash is added last. For example, if the url stage yields X, the int part is ((X +
        // height) * 31 + width) * 31.
        return this.image.hashCode() + ((this.thumbnails.hashCode() + ((((e_2.d(this.url, e_2.d(this.alt, (d + streaming) * 31, 31), 31) + this.height) * 31) + this.width) * 31)) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("DataModule(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", excerpt=");
        builder.append(this.excerpt);
        builder.append(", slug=");
        builder.append(this.slug);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", isStreaming=");
        builder.append(this.isStreaming);
        builder.append(", alt=");
        builder.append(this.alt);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", thumbnails=");
        builder.append(this.thumbnails);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(')');
        return builder.toString();
    }
}
