// Stand-in: androidx.compose.runtime.OpaqueKey under its readable alias (a group key made from a name). One type with runtime.GroupKey and runtime.TraceMarker.
package runtime;

public final class OpaqueKey implements GroupKey, TraceMarker {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }
}
