// Stand-in: kotlin.collections.EmptyList under the alias collections.EmptyList. The real object is
// final, so INSTANCE is the real one (CollectionsKt.emptyList()).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyList {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
