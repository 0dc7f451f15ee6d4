// Stand-in: androidx.navigation.NavBackStackEntry under its R8 name; one type with it: navigation.NavBackStackEntry, the
// entry type that is made, extends it.
package x3;

import android.os.Bundle;

public class h_2 extends androidx.navigation.NavBackStackEntry {
    public h_2(androidx.navigation.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
        this.c = arguments;
    }

    /** The entry's arguments. */
    public final Bundle c;
}
