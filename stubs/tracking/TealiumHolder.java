// Stand-in: the holder of the shared Tealium instance (the Tealium stand-in gi.o_2) that
// TealiumAnalytics sets up and reads on every event.
package tracking;

import gi.o_2;

public final class TealiumHolder {
    public static o_2 tealium;

    private TealiumHolder() {
    }
}
