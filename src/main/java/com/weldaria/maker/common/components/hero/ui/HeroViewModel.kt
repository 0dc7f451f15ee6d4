/*
 * Loads the hero configuration once at creation and exposes it as Compose state; init triggers
 * getHeroConfig, whose coroutine sets a loading state and then the use case's list of hero items
 * or error.
 */
package com.weldaria.maker.common.components.hero.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.weldaria.maker.common.components.hero.domain.usecase.GetHeroConfigUseCase as HeroConfigUseCase
import app.heromodel.HeroItem
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.repositories.ApiError
import resource.Resource

@HiltViewModel
class HeroViewModel @Inject constructor(
    val getHeroConfigUseCase: HeroConfigUseCase,
) : ViewModel() {

    val uiState = mutableStateOf(HeroUiState())

    // Loads the hero configuration in the background and publishes it to the UI state.
    private fun getHeroConfig() {
        viewModelScope.launch {
            uiState.value = HeroUiState(loading = true)
            uiState.value = HeroUiState(hero = getHeroConfigUseCase())
        }
    }

    /**
     * Kept below uiState's declaration because initializers run in order and the launched
     * coroutine may assign uiState immediately.
     */
    init {
        getHeroConfig()
    }

    data class HeroUiState(
        val loading: Boolean = false,
        val hero: Resource<ApiError, List<HeroItem>> = Resource.Success(
            null,
        ),
    )
}
