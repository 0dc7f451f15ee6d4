// Stand-in: kotlin.collections.EmptyList under the alias common.ListDefaults. The real object is
// final, so EMPTY is the real one (CollectionsKt.emptyList()).
package common;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListDefaults {
    @SuppressWarnings("rawtypes")
    public static final List EMPTY = CollectionsKt.emptyList();

    private ListDefaults() {
    }
}
