/*
 * Loads the navigation bar configuration once at creation into Compose state, while also holding
 * an injected list of extra items; init runs getLocalNavigation, which sets loading and then the
 * use case's screen items or error.
 */
package com.weldaria.maker.common.components.navigationbar.ui.navigation

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import navbar.NavBarItem as MoreItem
import navbar.NavBarScreenItem
import navigation.GetNavigationUseCase
import app.repositories.ApiError
import resource.Resource

@HiltViewModel
class NavigationBarViewModel @Inject constructor(
    val moreItems: List<@JvmSuppressWildcards MoreItem>,
    val getNavigationUseCase: GetNavigationUseCase,
) : ViewModel() {

    @JvmField val uiState = mutableStateOf(UiState())

    // Loads the navigation configuration in the background and publishes it to the UI state.
    private fun getLocalNavigation() {
        viewModelScope.launch {
            uiState.value = UiState(loading = true)
            uiState.value = UiState(config = getNavigationUseCase())
        }
    }

    data class UiState(
        val loading: Boolean = false,
        @JvmField val config: Resource<ApiError, List<NavBarScreenItem>> = Resource.Success(
            null,
        ),
    )

    init {
        getLocalNavigation()
    }
}
