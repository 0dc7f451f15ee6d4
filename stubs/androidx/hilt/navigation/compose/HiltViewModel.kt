// Stand-in: hilt-navigation-compose's hiltViewModel(). As in Hilt, the ViewModel comes from the owner's
// store and is made by the Hilt activity's default factory (the hand-written graph's, once MainActivity gives it); on a
// navigation entry by that factory over the entry's own (createHiltViewModelFactory, b7.d0_2.f).
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModelOf

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.getCurrent(currentComposer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null
): VM = viewModelOf(VM::class.java, viewModelStoreOwner, key, b7.d0_2.f(viewModelStoreOwner, currentComposer), LocalContext.current)
