// Stand-in: an R8-merged class: the network/data module type of the DI graph (its instances are only null-checked), and
// f, hilt-navigation-compose's createHiltViewModelFactory: null for the activity (its default factory is Hilt's), else
// the activity's Hilt factory over the owner's own default factory (a navigation entry).
package b7;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public class d0_2 {

    public static wi.e_2 f(ViewModelStoreOwner owner, Composer composer) {
        ViewModelStoreOwner real = owner instanceof androidx.lifecycle.k0_2 ? ((androidx.lifecycle.k0_2) owner).owner() : owner;
        if (real instanceof Activity || !(real instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        Context context = composer.consume(AndroidCompositionLocalsKt.getLocalContext());
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // With no Activity in the wrapper chain, this cast throws ClassCastException, where Hilt
        // throws IllegalStateException.
        return wi.e_2.createInternal((Activity) context, ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory());
    }
}
