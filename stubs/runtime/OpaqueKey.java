// Stand-in: androidx.compose.runtime.OpaqueKey under its readable alias (a group key made from a name).
package runtime;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }
}
