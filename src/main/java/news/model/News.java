/*
 * Immutable value for one news item: identity, type, texts, image, dates, main category, content
 * blocks and slug. equals compares eleven fields one by one, and hashCode folds the same eleven
 * fields in the same order, so equal items hash alike. The subtitle and category fields are second
 * references to subTitle and mainCategory. They are set in the constructor and left out of equals,
 * hashCode and toString.
 */
package news.model;

import androidx.datastore.preferences.protobuf.e_2;

import content.ContentBlock;
import app.model.Category;
import app.model.Image;

import i.g_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class News {
    public final String id;
    public final NewsType type;
    public final String title;
    public final String alt;
    public final String subTitle;
    /** subTitle under the name the cards read. */
    public final String subtitle;
    public final Image image;
    public final String date;
    public final String filterDate;
    public final Category mainCategory;
    /** mainCategory under the name the cards read. */
    public final Category category;
    public final List<ContentBlock> contentBlocks;
    /** The article's slug, "" when the backend gives none; its page event is keyed by it. */
    public final String slug;

    @Override
    public final int hashCode() {
        // Each step adds the next field to the running value and multiplies by 31. id, type,
        // image, mainCategory and contentBlocks are dereferenced directly, so a null in any of
        // them makes hashCode throw NullPointerException. equals handles nulls through
        // Intrinsics.areEqual.
        int idHash = id.hashCode() * 31;
        int typeHash = (type.hashCode() + idHash) * 31;
        int titleHash = e_2.d(title, typeHash, 31);
        int altHash = e_2.d(alt, titleHash, 31);
        int subTitleHash = e_2.d(subTitle, altHash, 31);
        int imageHash = (image.hashCode() + subTitleHash) * 31;
        int dateHash = e_2.d(date, imageHash, 31);
        int filterDateHash = e_2.d(filterDate, dateHash, 31);
        int categoryHash = (mainCategory.hashCode() + filterDateHash) * 31;
        // slug is folded last, and this final call passes 1 rather than 31 as its last argument.
        return e_2.d(slug, (contentBlocks.hashCode() + categoryHash) * 31, 1);
    }

    @Override
    public final String toString() {
        // Prints the eleven compared fields in declaration order; the two alias fields are not
        // printed.
        return g_2.b(new StringBuilder("News(id=").append(id).append(", type=").append(type).append(", title=")
                .append(title).append(", alt=").append(alt).append(", subTitle=").append(subTitle)
                .append(", image=").append(image).append(", date=").append(date).append(", filterDate=")
                .append(filterDate).append(", mainCategory=").append(mainCategory).append(", contentBlocks=")
                .append(contentBlocks).append(", slug="), slug, ')');
    }

    public News(String id, NewsType type, String title, String alt, String subTitle, Image image, String date,
            String filterDate, Category mainCategory, List<? extends ContentBlock> contentBlocks, String slug) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.alt = alt;
        this.subTitle = subTitle;
        // Set from the same argument as subTitle, and both are final, so they hold the same
        // reference for the object's lifetime.
        this.subtitle = subTitle;
        this.image = image;
        this.date = date;
        this.filterDate = filterDate;
        this.mainCategory = mainCategory;
        // Same arrangement as subtitle: an alias of mainCategory, excluded from equality since
        // mainCategory already covers it.
        this.category = mainCategory;
        // The list is stored as passed, with an unchecked cast from the wildcard type; the
        // constructor makes no copy.
        this.contentBlocks = (List<ContentBlock>) contentBlocks;
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof News)) {
            return false;
        }
        News other = (News) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        // type is an enum, so identity comparison is enough here.
        if (type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(alt, other.alt)) {
            return false;
        }
        if (!Intrinsics.areEqual(subTitle, other.subTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(filterDate, other.filterDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(mainCategory, other.mainCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(contentBlocks, other.contentBlocks)) {
            return false;
        }
        return Intrinsics.areEqual(slug, other.slug);
    }
}
