// Stand-in: androidx.navigation.NavBackStackEntry (GUIDE Decision 4): a destination on the back stack with the arguments
// taken from its route; it owns the ViewModels made while it is on screen, cleared when it is popped.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class NavBackStackEntry implements ViewModelStoreOwner {
    private static int lastId;

    public final NavDestination destination;
    /** The arguments taken from the route, or null when the destination has none. */
    public final Bundle arguments;
    public final String id = "entry" + ++lastId;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ')';
    }
}
