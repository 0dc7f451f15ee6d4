// Stand-in: androidx.navigation.NavDestination under a readable alias; the destination type that is made.
package navigation;

public class NavDestination extends androidx.navigation.NavDestination {
    public NavDestination(String route) {
        super(route);
    }
}
