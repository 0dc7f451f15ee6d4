// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap under its R8 name; c is its keys and d its values (live
// views). One type with the stand-in's SnapshotStateMap, which it extends: a change recomposes the content.
package o0;

import java.util.Collection;
import java.util.Set;

public class w_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
    public final Set<K> c = keySet();
    public final Collection<V> d = values();
}
