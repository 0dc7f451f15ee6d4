package navbar.refresh

import com.weldaria.maker.common.components.navigationbar.ui.navigation.NavigationBarViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The error screen's retry: loads the menu again into the view model's state, as its first load does. */
class RefreshBlock(private val model: NavigationBarViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; the load runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // Loading is set first so the error screen gives way to the spinner. The next state
        // replaces everything, which clears loading.
        model.uiState.value = NavigationBarViewModel.UiState(loading = true)
        model.uiState.value = NavigationBarViewModel.UiState(config = model.getNavigationUseCase())
    }
}
