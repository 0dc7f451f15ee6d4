/*
 * An immutable video record joining strings with Thumbnails, PlayerInfo, Image, Category and a
 * list of ContentBlock items. The constructor also fills four fields the cards read: channel and
 * category from mainCategory, and subtitle and caption from excerpt. Being final copies of their
 * sources, these are left out of equals, hashCode and toString, which compare only the eleven
 * constructor arguments.
 */
package app.model;

import java.util.List;

import content.ContentBlock;
import text.ListFormatter;
import util.Objects;

public final class Video {
    public final String id;
    public final String title;
    public final String excerpt;
    public final Thumbnails thumbnails;
    public final String slug;
    public final PlayerInfo playerInfo;
    public final Image image;
    public final Category mainCategory;
    public final String publishedAt;
    public final String filterDate;
    /**
     * Holds the caller's list object itself, not a copy, so changes the caller makes to that list
     * show in this video and in its hash.
     */
    public final List<ContentBlock> contentBlockList;
    /** The channel label the video cards show: the main category. */
    public final Category channel;
    /** excerpt under the name the video cards read. */
    public final String subtitle;
    /** mainCategory and excerpt under the names the gallery's video card reads. */
    public final Category category;
    public final String caption;

    /**
     * No argument goes through a null check here, yet hashCode calls id, thumbnails, mainCategory
     * and contentBlockList directly. Those four must be non-null for hashing, while playerInfo and
     * image may be null.
     */
    public Video(String id, String title, String excerpt, Thumbnails thumbnails, String slug, PlayerInfo playerInfo, Image image, Category mainCategory, String publishedAt, String filterDate, List<? extends ContentBlock> contentBlockList) {
        this.id = id;
        this.title = title;
        this.excerpt = excerpt;
        this.thumbnails = thumbnails;
        this.slug = slug;
        this.playerInfo = playerInfo;
        this.image = image;
        this.mainCategory = mainCategory;
        this.publishedAt = publishedAt;
        this.filterDate = filterDate;
        this.channel = mainCategory;
        this.subtitle = excerpt;
        this.category = mainCategory;
        this.caption = excerpt;
        // The unchecked cast lets a list of any ContentBlock subtype be held as
        // List<ContentBlock>; it changes only the static type, not the object.
        this.contentBlockList = (List<ContentBlock>) contentBlockList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Video)) {
            return false;
        }
        Video video = (Video) obj;
        if (!Objects.areEqual(this.id, video.id)) {
            return false;
        }
        if (!Objects.areEqual(this.title, video.title)) {
            return false;
        }
        if (!Objects.areEqual(this.excerpt, video.excerpt)) {
            return false;
        }
        if (!Objects.areEqual(this.thumbnails, video.thumbnails)) {
            return false;
        }
        if (!Objects.areEqual(this.slug, video.slug)) {
            return false;
        }
        if (!Objects.areEqual(this.playerInfo, video.playerInfo)) {
            return false;
        }
        if (!Objects.areEqual(this.image, video.image)) {
            return false;
        }
        if (!Objects.areEqual(this.mainCategory, video.mainCategory)) {
            return false;
        }
        if (!Objects.areEqual(this.publishedAt, video.publishedAt)) {
            return false;
        }
        if (!Objects.areEqual(this.filterDate, video.filterDate)) {
            return false;
        }
        if (!Objects.areEqual(this.contentBlockList, video.contentBlockList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Takes the fields in the order equals does, from id through contentBlockList, threading
        // the running total through e_2.d for the string fields and multiplying by 31 between the
        // others.
        int idHash = this.id.hashCode() * 31;
        int afterTitle = androidx.datastore.preferences.protobuf.e_2.d(this.title, idHash, 31);
        int afterExcerpt = androidx.datastore.preferences.protobuf.e_2.d(this.excerpt, afterTitle, 31);
        int afterSlug = androidx.datastore.preferences.protobuf.e_2.d(this.slug, (this.thumbnails.hashCode() + afterExcerpt) * 31, 31);
        PlayerInfo playerInfo = this.playerInfo;
        int imageHash = 0;
        // playerInfo and image add 0 when null. A non-null playerInfo brings in its VideoType's
        // identity hash, so a Video's hash can also differ between runs.
        int afterPlayer = (afterSlug + (playerInfo == null ? 0 : playerInfo.hashCode())) * 31;
        Image image = this.image;
        if (image != null) {
            imageHash = image.hashCode();
        }
        return this.contentBlockList.hashCode() + androidx.datastore.preferences.protobuf.e_2.d(this.filterDate, androidx.datastore.preferences.protobuf.e_2.d(this.publishedAt, (this.mainCategory.hashCode() + ((afterPlayer + imageHash) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Video(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", excerpt=");
        sb.append(this.excerpt);
        sb.append(", thumbnails=");
        sb.append(this.thumbnails);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", playerInfo=");
        sb.append(this.playerInfo);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", mainCategory=");
        sb.append(this.mainCategory);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", filterDate=");
        sb.append(this.filterDate);
        sb.append(", contentBlockList=");
        return ListFormatter.appendWithSuffix(sb, this.contentBlockList, ')');
    }
}
