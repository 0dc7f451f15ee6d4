// Stand-in: androidx.compose.runtime.OpaqueKey under its R8 name (a group key made from a name).
package f0;

public final class o1_2 {
    public final String key;

    public o1_2(String key) {
        this.key = key;
    }
}
