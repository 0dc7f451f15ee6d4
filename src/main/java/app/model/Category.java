/*
 * An immutable category value with id, name and slug. Only id goes through Objects.checkNotNull,
 * and equals, hashCode and toString all draw on the same three fields in the same order.
 */
package app.model;

import format.ComposeGroup;
import util.Objects;

public final class Category {
    public final String id;
    public final String name;
    public final String slug;

    public Category(String id, String name, String slug) {
        Objects.checkNotNull("id", id);
        this.id = id;
        this.name = name;
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (!Objects.areEqual(this.id, category.id)) {
            return false;
        }
        if (!Objects.areEqual(this.name, category.name)) {
            return false;
        }
        if (!Objects.areEqual(this.slug, category.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds name in through e_2.d, then adds slug's own hash
        // last, so every field that equals compares also feeds the hash.
        return this.slug.hashCode() + androidx.datastore.preferences.protobuf.e_2.d(this.name, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Category(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", slug=");
        return ComposeGroup.appendWithSuffix(sb, this.slug, ')');
    }
}
