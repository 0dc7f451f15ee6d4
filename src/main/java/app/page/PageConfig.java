/*
 * Immutable configuration of one page: identity (id, name, url), PageType and subType, the ordered
 * list of Modules, an optional tabs Preset, a flag and a MetadataCollection. Equality and hashing
 * cover all nine fields and cascade into Module, Preset and MetadataCollection, so two configs are
 * equal only when every nested value matches.
 */
package app.page;

import java.util.List;
import java.util.Objects;

public final class PageConfig {

    public final String id;
    public final String name;
    public final PageType type;
    public final String subType;
    /**
     * The list is stored as given, not copied, so changes made through the caller's reference show
     * up here and alter equals and hashCode.
     */
    public final List<Module> moduleList;
    public final Preset tabsConfig;
    public final boolean showRrSs;
    public final MetadataCollection metadataCollection;
    public final String url;

    public PageConfig(
            String id,
            String name,
            PageType type,
            String subType,
            List<Module> moduleList,
            Preset tabsConfig,
            boolean showRrSs,
            MetadataCollection metadataCollection,
            String url) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.subType = subType;
        this.moduleList = moduleList;
        this.tabsConfig = tabsConfig;
        this.showRrSs = showRrSs;
        this.metadataCollection = metadataCollection;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PageConfig)) return false;
        PageConfig that = (PageConfig) o;
        if (!Objects.equals(id, that.id)) return false;
        if (!Objects.equals(name, that.name)) return false;
        if (this.type != that.type) return false;
        if (!Objects.equals(subType, that.subType)) return false;
        // List equality is element-wise and order-sensitive, so the same modules in a different
        // order make the configs unequal.
        if (!Objects.equals(moduleList, that.moduleList)) return false;
        if (!Objects.equals(tabsConfig, that.tabsConfig)) return false;
        if (this.showRrSs != that.showRrSs) return false;
        if (!Objects.equals(metadataCollection, that.metadataCollection)) return false;
        if (!Objects.equals(url, that.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + this.type.hashCode();
        result = 31 * result + subType.hashCode();
        result = 31 * result + moduleList.hashCode();
        // tabsConfig and url may be null and add 0, and the boolean adds 1 or 0; id, name, type,
        // subType, moduleList and metadataCollection are dereferenced and must be non-null.
        result = 31 * result + (tabsConfig != null ? tabsConfig.hashCode() : 0);
        result = 31 * result + (this.showRrSs ? 1 : 0);
        result = 31 * result + metadataCollection.hashCode();
        result = 31 * result + (url != null ? url.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "PageConfig(id=" + id + ", name=" + name + ", type=" + this.type + ", subType=" +
                subType + ", moduleList=" + moduleList + ", tabsConfig=" + tabsConfig +
                ", showRrSs=" + this.showRrSs + ", metadataCollection=" + metadataCollection +
                ", url=" + url + ')';
    }
}
