// Stand-in: hilt-navigation-compose's hiltViewModel() as inlined into the composables, under the name its callers
// use (a); hands on to app.analytics.BundleHelper.createViewModel, the app's one copy of that body.
package app.analytics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics.BundleHelper;

public final class d_2 {
    private d_2() {
    }

    public static ViewModel a(ViewModelStoreOwner owner, Composer composer, int groupKey, Class modelClass, ViewModelStoreOwner viewModelOwner, Composer viewModelComposer, boolean firstFlag, boolean secondFlag) {
        return BundleHelper.createViewModel(owner, (ComposerImpl) composer, groupKey, modelClass, viewModelOwner, (ComposerImpl) viewModelComposer, firstFlag, secondFlag);
    }
}
