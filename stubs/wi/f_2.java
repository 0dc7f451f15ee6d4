// Stand-in: Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its R8 name: the activity component's view model
// keys and a view model component builder.
package wi;

import java.util.Set;

public interface f_2 {
    Set<String> getViewModelNames();

    vi.a_2 createRegistry();
}
