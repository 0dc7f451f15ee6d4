/*
 * Loads one match for the game id held in saved state and exposes it as Compose state: on creation
 * it shows loading, then stores whatever Resource the match use case returns.
 */
package com.weldaria.maker.football.ui.gamedetail

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repositories.ApiError
import kotlinx.coroutines.launch
import app.match.model.Match
import matchusecase.GetMatchUseCase
import resource.Resource

class GameDetailViewModel(
    @JvmField val getMatchUseCase: GetMatchUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * A missing gameId argument becomes the empty string, and that string is still passed to the
     * use case.
     */
    @JvmField val gameId: String = savedStateHandle["gameId"] ?: ""
    @JvmField val uiState = mutableStateOf(UiStateMatch())

    init {
        viewModelScope.launch {
            uiState.value = UiStateMatch(loading = true)
            // Building a fresh UiStateMatch resets loading to its false default, whatever Resource
            // comes back.
            uiState.value = UiStateMatch(match = getMatchUseCase(gameId))
        }
    }

    data class UiStateMatch(
        @JvmField val loading: Boolean = false,
        @JvmField val match: Resource<ApiError, Match> = Resource.Success(null)
    )
}
