/*
 * Loads the fan directory list once, when the view model is created, and exposes it through a
 * Compose state holder that the UI observes.
 */
package com.weldaria.maker.fandirectory.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fandirectories.GetFanDirectoriesUseCase
import fandirectory.FanDirectory
import kotlinx.coroutines.launch
import app.repositories.ApiError
import resource.Resource

class FanDirectoriesViewModel(
    @JvmField val getFanDirectoriesUseCase: GetFanDirectoriesUseCase,
) : ViewModel() {
    @JvmField val uiState = mutableStateOf(UiState())

    init {
        viewModelScope.launch {
            // Loading is published first so the screen can show progress while the use case
            // suspends; the next assignment builds a new state, so loading drops back to false as
            // the result arrives.
            uiState.value = UiState(loading = true)
            val result = getFanDirectoriesUseCase()
            uiState.value = UiState(fanDirectories = result)
        }
    }

    data class UiState(
        @JvmField val loading: Boolean = false,
        @JvmField val fanDirectories: Resource<ApiError, List<FanDirectory>> = Resource.Success(null),
    )
}
