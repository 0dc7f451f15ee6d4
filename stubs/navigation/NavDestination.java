// Stand-in: androidx.navigation.NavDestination under a readable alias.
package navigation;

public class NavDestination {
    /** The route pattern, e.g. "news/{pageId}". */
    public String route;

    public NavDestination(String route) {
        this.route = route;
    }
}
