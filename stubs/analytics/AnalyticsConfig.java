// Stand-in: com.tealium.core.TealiumConfig under a readable name (only its options map is used).
package analytics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The Tealium options map: module settings such as "override_collect_domain" are stored here by
 * key. The R8-named TealiumConfig (gi.s_2, options field k) is the same type and can extend this
 * class with k = params.
 */
public class AnalyticsConfig {
    public final Map<String, Object> params = new LinkedHashMap<>();
}
