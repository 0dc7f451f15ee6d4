/*
 * Fetches club info once, when the view model is created, and exposes it as Compose state: init
 * calls getClubInfo, which launches in viewModelScope, sets a loading state and then replaces it
 * with the use case's result.
 */
package com.weldaria.maker.club.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.club.ClubItemList
import clubinfo.GetClubInfoUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.repositories.ApiError
import resource.Resource

@HiltViewModel
class GetClubInfoViewModel @Inject constructor(
    private val getClubInfoUseCase: GetClubInfoUseCase,
) : ViewModel() {

    /**
     * Until the first fetch finishes, readers see clubInfo as Success with a null payload.
     */
    val uiState = mutableStateOf(UiState())

    // Loads the club info in the background and publishes it to the UI state.
    private fun getClubInfo() {
        viewModelScope.launch {
            uiState.value = UiState(loading = true)
            uiState.value = UiState(clubInfo = getClubInfoUseCase())
        }
    }

    data class UiState(
        val loading: Boolean = false,
        val clubInfo: Resource<ApiError, ClubItemList> = Resource.Success(
            null,
        ),
    )

    init {
        getClubInfo()
    }
}
