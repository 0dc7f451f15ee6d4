// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name its callers use; hands on to
// the Compose stand-in's LocalViewModelStoreOwner (the owner as androidx.lifecycle.k0_2, the R8 name some callers hold).
package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.k0_2;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static k0_2 current(Composer composer) {
        return k0_2.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer));
    }
}
