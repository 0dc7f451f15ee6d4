// Stand-in: Tealium's TealiumEvent (an event dispatch) under its R8 name (Tealium is not served).
package ri;

import java.util.Map;

public final class c_2 {
    public final String eventName;
    public final Map<String, Object> data;

    public c_2(String eventName, Map<String, Object> data) {
        this.eventName = eventName;
        this.data = data;
    }
}
