// Stand-in: Google measurement's flag registry under a readable alias: flags lists the registered
// flags (none are registered here).
package app.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigRegistry {
    public static final List flags = Collections.synchronizedList(new ArrayList());

    private ConfigRegistry() {
    }
}
