// Stand-in: androidx.navigation.NavBackStackEntry under a readable alias; the entry type that is made (through x3.h_2). Its destination
// field gives the destination under this package's alias, as its readers take it.
package navigation;

import android.os.Bundle;

public class NavBackStackEntry extends x3.h_2 {
    public final NavDestination destination;

    public NavBackStackEntry(androidx.navigation.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
        this.destination = (NavDestination) destination;
    }
}
