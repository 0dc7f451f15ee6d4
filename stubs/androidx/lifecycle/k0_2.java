// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its R8 name. The owners themselves (the activity, a navigation
// entry) are the real type, so of(owner) wraps one: the same store, default factory and creation extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k0_2 extends ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    ViewModelStoreOwner owner();

    static k0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof k0_2) {
            return (k0_2) owner;
        }
        return new k0_2() {
            @Override
            public ViewModelStoreOwner owner() {
                return owner;
            }

            @Override
            public ViewModelStore getViewModelStore() {
                return owner.getViewModelStore();
            }

            @Override
            public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
                return owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : new ViewModelProvider.NewInstanceFactory();
            }

            @Override
            public CreationExtras getDefaultViewModelCreationExtras() {
                return owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            }
        };
    }
}
