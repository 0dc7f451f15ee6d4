// Stand-in: androidx.navigation.NavBackStackEntry under a readable alias.
package navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    public final NavDestination destination;
    /** The arguments taken from the route, or null when the destination has none. */
    public final Bundle arguments;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
