// Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory) under its R8 name: the owner's view model
// of that class, made by the factory given, else by the owner's default one, with the owner's creation extras.
package v3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel b(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Composer composer) {
        if (factory == null) {
            return new ViewModelProvider(owner).get(modelClass);
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
