// Stand-in: the Google measurement (Firebase Analytics) flag registry under a readable name.
package app.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The list of every registered measurement flag. Suppliers read it first so that the registry is
 * set up before a flag value is read. The stand-in's flags read their defaults and register
 * nothing, so the list stays empty.
 */
public final class FlagRegistry {
    public static final List flags = Collections.synchronizedList(new ArrayList());

    private FlagRegistry() {
    }
}
