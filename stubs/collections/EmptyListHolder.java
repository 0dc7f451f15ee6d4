// Stand-in: kotlin.collections.EmptyList under the alias collections.EmptyListHolder. The real
// object is final, so INSTANCE is the real one (CollectionsKt.emptyList()).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
