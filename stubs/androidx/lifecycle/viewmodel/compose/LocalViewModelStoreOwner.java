// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner provided nearest above
// (a NavHost gives each entry), else the activity of LocalContext.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;
import androidx.lifecycle.ViewModelStoreOwner;

import f0.c3_2;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();
    private static final c3_2<ViewModelStoreOwner> LOCAL = new c3_2<>(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        ViewModelStoreOwner owner = composer.consume(LOCAL);
        if (owner != null) {
            return owner;
        }
        // Falls back to the context when it is a ViewModelStoreOwner, where the library instead
        // looks for the owner set on the view tree.
        Object context = composer.consume(AndroidCompositionLocalsKt.getLocalContext());
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }

    /** The same, under the name one caller uses. */
    public static ViewModelStoreOwner current(Composer composer) {
        return getCurrent(composer);
    }

    public static ProvidedValue<ViewModelStoreOwner> provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }
}
