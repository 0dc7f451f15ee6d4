// Stand-in: the Tealium instance (com.tealium.core.Tealium) under its R8 name; Tealium is not
// served. It sends nothing remote: a(dispatch) (track) writes the event to the Android log.
// B is Tealium's map of named instances.
package gi;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

public final class o_2 {
    public static final Map<String, o_2> B = new ConcurrentHashMap<>();

    public final s_2 config;

    public o_2(s_2 config, Function1 onReady) {
        // onReady is never called here, unlike Tealium.
        this.config = config;
    }

    public void a(ri.c_2 dispatch) {
        Log.d("Tealium", dispatch.eventName + " " + dispatch.data);
    }
}
