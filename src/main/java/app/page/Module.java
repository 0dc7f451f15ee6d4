/*
 * Immutable description of one page module: its ModuleType, header, Preset query settings, two
 * variant keys, a content string, DataModule data and Info. PageConfig keeps an ordered list of
 * these, so Module equality decides list equality element by element. Every field takes part in
 * equals and hashCode, in the same order.
 */
package app.page;

import app.content.models.DataModule;

import java.util.Objects;

public final class Module {

    public final ModuleType moduleType;
    public final ModuleHeaderModel moduleHeaderModel;
    public final Preset preset;
    public final String variantKey;
    public final String secondaryVariantKey;
    public final String content;
    public final DataModule data;
    public final Info info;

    public Module(
            ModuleType moduleType,
            ModuleHeaderModel moduleHeaderModel,
            Preset preset,
            String variantKey,
            String secondaryVariantKey,
            String content,
            DataModule data,
            Info info) {
        this.moduleType = moduleType;
        this.moduleHeaderModel = moduleHeaderModel;
        this.preset = preset;
        this.variantKey = variantKey;
        this.secondaryVariantKey = secondaryVariantKey;
        this.content = content;
        this.data = data;
        this.info = info;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Module)) return false;
        Module that = (Module) o;
        // Enum constants are singletons, so an identity comparison is exact and also handles null
        // on either side.
        if (this.moduleType != that.moduleType) return false;
        if (!Objects.equals(moduleHeaderModel, that.moduleHeaderModel)) return false;
        if (!Objects.equals(preset, that.preset)) return false;
        if (!Objects.equals(variantKey, that.variantKey)) return false;
        if (!Objects.equals(secondaryVariantKey, that.secondaryVariantKey)) return false;
        if (!Objects.equals(content, that.content)) return false;
        if (!Objects.equals(data, that.data)) return false;
        if (!Objects.equals(info, that.info)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is the identity hash, so the result is only stable within one JVM run.
        int result = moduleType.hashCode();
        result = 31 * result + moduleHeaderModel.hashCode();
        result = 31 * result + preset.hashCode();
        // Only the two variant keys are null-checked, and a null key adds 0; the other six fields
        // are dereferenced and must be non-null before hashing.
        result = 31 * result + (variantKey != null ? variantKey.hashCode() : 0);
        result = 31 * result + (secondaryVariantKey != null ? secondaryVariantKey.hashCode() : 0);
        result = 31 * result + content.hashCode();
        result = 31 * result + data.hashCode();
        result = 31 * result + info.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Module(moduleType=" + moduleType + ", moduleHeaderModel=" + moduleHeaderModel +
                ", preset=" + preset + ", variantKey=" + variantKey + ", secondaryVariantKey=" +
                secondaryVariantKey + ", content=" + content + ", data=" + data + ", info=" + info +
                ')';
    }
}
