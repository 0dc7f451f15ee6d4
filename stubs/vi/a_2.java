// Stand-in: Hilt's ViewModelComponentBuilder under its R8 name: a view model scope from its saved-state handle.
package vi;

import androidx.lifecycle.SavedStateHandle;

public interface a_2 {
    a_2 savedStateHandle(SavedStateHandle handle);

    a_2 viewModelLifecycle(ti.a_2 lifecycle);

    Object build();
}
