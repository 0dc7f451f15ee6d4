// Stand-in: lifecycle-viewmodel-compose's viewModel(), over the real androidx.lifecycle ViewModelProvider:
// the ViewModel of the owner's store, made by the given factory, else the owner's default one, else the activity's.
@file:JvmName("ViewModelKt")
package androidx.lifecycle.viewmodel.compose

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.getCurrent(currentComposer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null
): VM = viewModelOf(VM::class.java, viewModelStoreOwner, key, factory, LocalContext.current)

fun <VM : ViewModel> viewModelOf(type: Class<VM>, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?, context: Context): VM {
    // With no factory given, this tries the context's default factory before a plain
    // NewInstanceFactory, where the library goes from the owner's default factory straight to
    // NewInstanceFactory.
    val made = factory ?: (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: (context as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: ViewModelProvider.NewInstanceFactory()
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    val provider = ViewModelProvider(owner.viewModelStore, made, extras)
    return if (key == null) provider[type] else provider[key, type]
}
