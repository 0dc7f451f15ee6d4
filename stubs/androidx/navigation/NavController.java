// Stand-in: androidx.navigation.NavController: a real back stack over the graph a NavHost declares.
// navigate matches the route against each destination's pattern and puts the arguments in the entry's Bundle;
// popBackStack drops the top entry, whose view models are cleared once it is off the screen. Every change recomposes,
// and NavHost shows the top entry. Its aliases (x3.k_2, navigation.NavController, NavHostController, x3.x_2,
// navigation.NavHostController) extend it; the last is the one made.
package androidx.navigation;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    /** The entry on top of the back stack, null while the stack is empty. */
    public final MutableStateFlow<NavBackStackEntry> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    protected final List<NavBackStackEntry> backStack = new ArrayList<>();
    /** The destinations of the graph, by route pattern; set by NavHost. */
    protected Map<String, NavDestination> graph;
    private String startRoute;
    /** Called after every change of the back stack (NavHost keeps the system back button in step). */
    public Runnable onBackStackChanged;

    public MutableStateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return currentBackStackEntryFlow;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<NavBackStackEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }

    /** NavHost's graph: the first time, the start route becomes the first entry. */
    public void setGraph(Map<String, NavDestination> destinations, String startRoute) {
        boolean first = graph == null;
        graph = destinations;
        if (first) {
            this.startRoute = startRoute;
            navigate(startRoute);
        }
    }

    /** The destination of the current graph with this route pattern (the graph is declared anew on each pass). */
    public NavDestination destination(String pattern) {
        NavDestination current = graph == null ? null : graph.get(pattern);
        return current;
    }

    public void navigate(String route) {
        navigate(route, (NavOptionsBuilder) null);
    }

    /** navigate(route) { options }. */
    public void navigate(String route, Function1<? super NavOptionsBuilder, ?> builder) {
        x3.a0_2 options = new x3.a0_2();
        builder.invoke(options);
        navigate(route, options);
    }

    /** h: navigate(route, builder) under its R8 name. */
    public void h(String route, Function1<? super NavOptionsBuilder, ?> builder) {
        navigate(route, builder);
    }

    /** j: navigate$default(controller, route, navOptions, navigatorExtras, mask) under its R8 name. */
    public static void j(NavController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, navOptions instanceof NavOptionsBuilder ? (NavOptionsBuilder) navOptions : null);
    }

    public void navigate(String route, NavOptionsBuilder options) {
        if (graph == null) {
            throw new IllegalStateException("navigate(" + route + ") before NavHost set the graph");
        }
        NavDestination destination = null;
        Bundle arguments = null;
        // The first destination in the map's order whose pattern matches wins, where the library
        // compares every match and takes the most specific one.
        for (NavDestination candidate : graph.values()) {
            arguments = candidate.matchArguments(route);
            if (arguments != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        if (options != null) {
            if (options.d != null) {
                popUpTo(options.d, options.e);
            } else if (options.c == 0) {
                popUpTo(startRoute, options.e);
            }
            NavBackStackEntry top = getCurrentBackStackEntry();
            if (options.b && top != null && top.destination.route.equals(destination.route)) {
                dropped(backStack.remove(backStack.size() - 1));
            }
        }
        backStack.add(new navigation.NavBackStackEntry(destination, arguments));
        changed();
    }

    /** Pops the entries above the last one of route (and it too when inclusive); nothing when route is not on the stack. */
    private void popUpTo(String route, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0 && index < 0; i--) {
            if (backStack.get(i).destination.route.equals(route)) {
                index = i;
            }
        }
        if (index < 0) {
            return;
        }
        while (backStack.size() > (inclusive ? index : index + 1)) {
            dropped(backStack.remove(backStack.size() - 1));
        }
    }

    /** Pops the top entry; false (and nothing popped) when it is the last one. */
    public boolean popBackStack() {
        // With one entry left, nothing is popped and false is returned, where the library also
        // pops the start destination, leaving the stack empty, and returns true.
        if (backStack.size() <= 1) {
            return false;
        }
        dropped(backStack.remove(backStack.size() - 1));
        changed();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        int before = backStack.size();
        popUpTo(route, inclusive);
        changed();
        return backStack.size() != before;
    }

    /** k: popBackStack under its R8 name. */
    public boolean k() {
        return popBackStack();
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    /**
     * A popped entry's view models are cleared as the library's NavHost clears them, once the entry's 700 ms cross-fade
     * off the screen is over: work a tap starts on them as it navigates away (the first launch's consents saved as it
     * goes on to main) is not cancelled before it runs.
     */
    private static void dropped(NavBackStackEntry entry) {
        new Handler(Looper.getMainLooper()).postDelayed(entry.getViewModelStore()::clear, 700);
    }

    private void changed() {
        currentBackStackEntryFlow.setValue(getCurrentBackStackEntry());
        if (onBackStackChanged != null) {
            onBackStackChanged.run();
        }
        runtime.HeadlessComposer.invalidateAll();
    }
}
