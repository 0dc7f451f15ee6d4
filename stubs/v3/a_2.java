// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name its callers use; hands on to
// the Compose stand-in's LocalViewModelStoreOwner (the owner as androidx.lifecycle.k0_2, the R8 name some callers hold).
package v3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.k0_2;

public final class a_2 {
    private a_2() {
    }

    public static k0_2 a(Composer composer) {
        return k0_2.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer));
    }
}
