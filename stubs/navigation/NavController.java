// Stand-in: androidx.navigation.NavController under a readable alias; the back stack comes with the navigation issue.
package navigation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    /** The entry on top of the back stack, null while the stack is empty. */
    public final MutableStateFlow<NavBackStackEntry> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
}
