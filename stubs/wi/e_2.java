// Stand-in: Hilt's HiltViewModelFactory under its R8 name. A key of the Hilt set is made in a new view model component
// (its SavedStateHandle from the creation extras) from the component's provider map; any other key by the delegate.
package wi;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;
import java.util.Set;

public final class e_2 implements androidx.lifecycle.h0_2.b_2 {
    /** ViewModelFactoriesEntryPoint: the view model component's providers by class name. */
    public interface b_2 {
        Map<String, ? extends ej.a_2<?>> a();
    }

    private final Set<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final vi.a_2 builder;

    public e_2(Set<String> keys, ViewModelProvider.Factory delegate, vi.a_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    /** The Hilt factory of the activity's component over another owner's default factory (a navigation entry). */
    public static e_2 createInternal(Activity activity, ViewModelProvider.Factory delegate) {
        wi.b_2 factoryFactory = ((a_2) ((zi.b_2) activity).b()).a();
        return new e_2(factoryFactory.a, delegate, factoryFactory.b);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        Object component = builder.savedStateHandle(SavedStateHandleSupport.createSavedStateHandle(extras))
                .viewModelLifecycle(new g_2()).build();
        ej.a_2<?> provider = ((b_2) component).a().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        // Hilt's factory also adds the lifecycle's clearing as a closeable of the new view model;
        // this stub adds none.
        Object viewModel = provider.get();
        return modelClass.cast(viewModel);
    }
}
