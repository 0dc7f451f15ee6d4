// Stand-in: androidx.navigation.NavGraphBuilder: the destinations a NavHost's builder declares, by route.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavGraphBuilder {
    /**
     * Public here; the real builder keeps its destinations private and builds a NavGraph.
     */
    public final Map<String, NavDestination> destinations = new LinkedHashMap<>();

    /** navigation-compose's composable(route, arguments, content): a destination showing content. */
    public void composable(String route, List<NamedNavArgument> arguments, Object content) {
        NavDestination destination = new navigation.NavDestination(route);
        if (arguments != null) {
            for (NamedNavArgument argument : arguments) {
                destination.arguments.put(argument.getName(), argument.getArgument());
            }
        }
        destination.content = content;
        destinations.put(route, destination);
    }
}
