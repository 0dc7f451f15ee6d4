/*
 * Static helpers: appendKey fills a Bundle through nested calls, each storing one value and
 * starting the next key; createViewModel returns the ViewModel from b_2.b amid composer calls.
 */
package app.analytics;

import android.os.Bundle;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b7.d0_2;

import v3.b_2;

import wi.e_2;

public final class BundleHelper {
    // Stores a value under its key and starts the next key from a section name and the splitter.
    public static final StringBuilder appendKey(Bundle bundle, String key, String value, String nextSection, String splitter) {
        bundle.putString(key, value);
        // Callers append the field name and call toString, so in nested calls the innermost value
        // is stored first.
        return new StringBuilder(nextSection).append(splitter);
    }

    public static final ViewModel createViewModel(ViewModelStoreOwner owner, ComposerImpl composer, int groupKey, Class modelClass, ViewModelStoreOwner viewModelOwner, ComposerImpl viewModelComposer, boolean firstFlag, boolean secondFlag) {
        e_2 factory = d0_2.f(owner, composer);
        composer.e(groupKey);
        ViewModel viewModel = b_2.b(modelClass, viewModelOwner, factory, viewModelComposer);
        composer.S(firstFlag);
        composer.S(secondFlag);
        return viewModel;
    }
}
