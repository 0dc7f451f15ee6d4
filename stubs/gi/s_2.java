// Stand-in: Tealium's TealiumConfig under its R8 name (Tealium is not served; nothing remote). k is
// the options map.
package gi;

import android.app.Application;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class s_2 {
    public final Application application;
    public final e_2 environment;
    public final String dataSourceId;
    public final Set collectors;
    public final Set dispatchers;
    public final Set modules;
    public final Map<String, Object> k = new LinkedHashMap<>();

    public s_2(Application application, e_2 environment, String dataSourceId, Set collectors, Set dispatchers, Set modules) {
        this.application = application;
        this.environment = environment;
        this.dataSourceId = dataSourceId;
        this.collectors = collectors;
        this.dispatchers = dispatchers;
        this.modules = modules;
    }
}
