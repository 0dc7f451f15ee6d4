// Stand-in: Firebase Performance's configuration flag base class under its R8 name. Each flag names
// its keys: S the device-cache key, d0 the manifest metadata key (none unless a flag gives one),
// h0 the remote config key.
package an;

public abstract class c_2 {
    public abstract String S();

    public String d0() {
        return null;
    }

    public abstract String h0();
}
