// Stand-in: hilt-navigation-compose's hiltViewModel() as inlined into the composables, under the name its callers
// use (obtain); hands on to app.analytics.BundleHelper.createViewModel, the app's one copy of that body.
package injection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics.BundleHelper;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel obtain(ViewModelStoreOwner owner, Composer composer, int groupKey, Class modelClass, ViewModelStoreOwner viewModelOwner, Composer viewModelComposer, boolean firstFlag, boolean secondFlag) {
        return BundleHelper.createViewModel(owner, (ComposerImpl) composer, groupKey, modelClass, viewModelOwner, (ComposerImpl) viewModelComposer, firstFlag, secondFlag);
    }
}
