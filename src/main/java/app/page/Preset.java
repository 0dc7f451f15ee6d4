/*
 * Immutable set of content-query settings: categories, tags, a limit, team ids, order, source and
 * an optional latest flag. Module uses one as its preset and PageConfig as its tabsConfig; all
 * nine fields take part in equals and hashCode in declaration order.
 */
package app.page;

import java.util.List;
import java.util.Objects;

public final class Preset {

    public final List<String> categoryList;
    public final String category;
    public final List<String> tags;
    public final int limit;
    public final String teamId;
    public final String teamMasterId;
    public final String order;
    public final String source;
    /**
     * Boxed Boolean, so null is a third state apart from true and false, and equals treats null as
     * matching only null.
     */
    public final Boolean latest;

    public Preset(
            List<String> categoryList,
            String category,
            List<String> tags,
            int limit,
            String teamId,
            String teamMasterId,
            String order,
            String source,
            Boolean latest) {
        this.categoryList = categoryList;
        this.category = category;
        this.tags = tags;
        this.limit = limit;
        this.teamId = teamId;
        this.teamMasterId = teamMasterId;
        this.order = order;
        this.source = source;
        this.latest = latest;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Preset)) return false;
        Preset that = (Preset) o;
        // List comparison is element-wise and order-sensitive: ["a","b"] and ["b","a"] differ.
        if (!Objects.equals(categoryList, that.categoryList)) return false;
        if (!Objects.equals(category, that.category)) return false;
        if (!Objects.equals(tags, that.tags)) return false;
        if (this.limit != that.limit) return false;
        if (!Objects.equals(teamId, that.teamId)) return false;
        if (!Objects.equals(teamMasterId, that.teamMasterId)) return false;
        if (!Objects.equals(order, that.order)) return false;
        if (!Objects.equals(source, that.source)) return false;
        if (!Objects.equals(latest, that.latest)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // categoryList, tags, teamId, teamMasterId and source are dereferenced and must be
        // non-null to hash; category, order and latest may be null and add 0.
        int result = categoryList.hashCode();
        result = 31 * result + (category != null ? category.hashCode() : 0);
        result = 31 * result + tags.hashCode();
        // limit is added as its raw int value; overflow in the running sum wraps silently, which
        // only changes the hash value.
        result = 31 * result + this.limit;
        result = 31 * result + teamId.hashCode();
        result = 31 * result + teamMasterId.hashCode();
        result = 31 * result + (order != null ? order.hashCode() : 0);
        result = 31 * result + source.hashCode();
        result = 31 * result + (latest != null ? latest.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "Preset(categoryList=" + categoryList + ", category=" + category + ", tags=" + tags +
                ", limit=" + this.limit + ", teamId=" + teamId + ", teamMasterId=" + teamMasterId +
                ", order=" + order + ", source=" + source + ", latest=" + latest + ')';
    }
}
