package app.club;

import androidx.datastore.preferences.protobuf.e_2;

import f0.j_2;

import app.model.Image;

import sj.Intrinsics;

/**
 * ClubItem holds one club entry:
 * - An id
 * - A title
 * - An image
 * - Optional description text
 */
public final class ClubItem {
    public final String id;
    public final String title;
    public final Image image;
    public final String descriptionText;
    public ClubItem(Image image, String id, String title, String descriptionText) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.descriptionText = descriptionText;
    }

    /**
     * Checks if this ClubItem is equal to another object.
     * Two ClubItems are equal if id, title, image, and descriptionText are same
     *
     * @param other Another ClubItem object to compare against.
     * @return true if all fields are equal, false otherwise.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof ClubItem)) {
            return false;
        }
        else {
            ClubItem item = (ClubItem) other;
            // Fields are compared in declaration order and the first mismatch returns false; null
            // on both sides counts as equal.
            if (!Intrinsics.a(this.id, item.id)) {
                return false;
            }
            else if (!Intrinsics.a(this.title, item.title)) {
                return false;
            }
            else if (!Intrinsics.a(this.image, item.image)) {
                return false;
            }
            else {
                if (!Intrinsics.a(this.descriptionText, item.descriptionText)) {
                    return false;
                }
                else {
                    return true;
                }
            }
        }
    }
    /**
     * Returns a string representation of this ClubItem.
     *
     * @return A string describing the item's contents.
     */
    @Override
    public final String toString() {
        StringBuilder sb= (new StringBuilder())
                .append("ClubItem(id=")
                .append(this.id)
                .append(", title=")
                .append(this.title).append(", image=")
                .append(this.image)
                .append(", descriptionText=");
        // The optional description prints as null when absent, followed by the closing
        // parenthesis.
        return j_2.a(sb, this.descriptionText, ')');
    }
    /**
     * Computes the hash code for this ClubItem based on all its properties.
     *
     * @return An integer hash code value.
     */
    @Override
    public final int hashCode() {
        // Only descriptionText is null-guarded here; a null id, title or image throws
        // NullPointerException even though equals accepts nulls.
        int hashCode =  id.hashCode() * 31;
        hashCode = e_2.d(title, hashCode, 31);
        hashCode = (image.hashCode() + hashCode) * 31;
        // An absent description contributes 0, so items differing only by null versus a string
        // whose hash is 0 collide but stay unequal.
        return hashCode + (descriptionText == null ? 0 : descriptionText.hashCode());
    }
}
