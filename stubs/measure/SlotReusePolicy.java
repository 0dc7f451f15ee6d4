// Stand-in: Compose's SubcomposeSlotReusePolicy under a readable alias: which slots a
// subcomposition keeps for reuse (clearSlots drops the ids it won't keep) and whether two slot keys
// may share one.
package measure;

import java.util.LinkedHashSet;

public interface SlotReusePolicy {
    void clearSlots(SlotIdSet slotIdSet);

    boolean isSameKey(Object obj, Object obj2);

    /** The slot ids a subcomposition may reuse. */
    final class SlotIdSet extends LinkedHashSet<Object> {
    }
}
