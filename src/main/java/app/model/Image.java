/*
 * An immutable image value holding id, alt text, url and a Thumbnails pair, plus source and
 * altText under the names the gallery cards read.
 */
package app.model;

import util.Objects;

public final class Image {
    public final String id;
    public final String alt;
    public final String url;
    public final Thumbnails thumbnail;
    /** The image as the gallery cards read its source (url) and alt text. */
    public final Image source = this;
    public final String altText;

    public Image(String id, String alt, String url, Thumbnails thumbnail) {
        this.id = id;
        this.alt = alt;
        this.url = url;
        this.thumbnail = thumbnail;
        // The same string as alt, under the name the cards read.
        this.altText = alt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image)) {
            return false;
        }
        Image image = (Image) obj;
        if (!Objects.areEqual(this.id, image.id)) {
            return false;
        }
        if (!Objects.areEqual(this.alt, image.alt)) {
            return false;
        }
        if (!Objects.areEqual(this.url, image.url)) {
            return false;
        }
        if (!Objects.areEqual(this.thumbnail, image.thumbnail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.thumbnail.hashCode() + androidx.datastore.preferences.protobuf.e_2.d(this.url, androidx.datastore.preferences.protobuf.e_2.d(this.alt, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Image(id=" + this.id + ", alt=" + this.alt + ", url=" + this.url + ", thumbnail=" + this.thumbnail + ')';
    }
}
