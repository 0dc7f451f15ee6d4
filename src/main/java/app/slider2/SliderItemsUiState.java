/*
 * Holds a loading flag and an o4.a_2 resource with either an ApiError or the item list, with
 * equality, hash and text built from both fields.
 */
package app.slider2;

import app.repositories.ApiError;

import java.util.List;

import outline.Outlines;

public final class SliderItemsUiState {

    public final boolean loading;
    public final o4.a_2<ApiError, List<Object>> items;

    public SliderItemsUiState() {
        this(false, null, 3);
    }

    /**
     * Bit 1 of i replaces loading with false and bit 2 replaces resource with an o4.a_2.b_2
     * wrapping null; the no-argument constructor passes 3, so both defaults apply.
     */
    public SliderItemsUiState(boolean loading, o4.a_2 resource, int i) {
        loading = (i & 1) != 0 ? false : loading;
        resource = (i & 2) != 0 ? new o4.a_2.b_2<>(null) : resource;

        sj.k_2.f("items", resource);
        this.loading = loading;
        this.items = resource;
    }

    @Override
    public final String toString() {

        return Outlines.appendWithSuffix(new StringBuilder("SliderItemsUiState(loading=").append(this.loading).append(", items="), this.items, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SliderItemsUiState)) {
            return false;
        }
        SliderItemsUiState other = (SliderItemsUiState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (!sj.k_2.a(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int loadingBit = this.loading ? 1 : 0;
        // loading true gives 31 plus items.hashCode(), and false gives items.hashCode() alone;
        // equals compares the same two fields.
        int result = (loadingBit != 0 ? 1 : loadingBit) * 31;
        return this.items.hashCode() + result;
    }

}
