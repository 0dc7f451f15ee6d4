/*
 * Requests the team lineups for the game id in saved state once and holds the returned Resource in
 * Compose state for the lineups screen.
 */
package com.weldaria.maker.football.ui.gamedetail.lineups

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repositories.ApiError
import kotlinx.coroutines.launch
import app.lineup.Lineup
import lineupsusecase.GetTeamLineupUseCase
import resource.Resource

class LineupsViewModel(
    val getTeamLineupUseCase: GetTeamLineupUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Defaults to the empty string when gameId is not in saved state.
     */
    val gameId: String = savedStateHandle["gameId"] ?: ""
    @JvmField val uiState = mutableStateOf(UiStateLineups())

    /**
     * One lineup request is made per view model instance; loading shows until its result replaces
     * the state.
     */
    init {
        viewModelScope.launch {
            uiState.value = UiStateLineups(loading = true)
            // The replacement state takes loading's false default, so the flag clears with any
            // returned Resource.
            uiState.value = UiStateLineups(
                teamLineups = getTeamLineupUseCase(gameId)
            )
        }
    }

    data class UiStateLineups(
        @JvmField val loading: Boolean = false,
        @JvmField val teamLineups: Resource<ApiError, Lineup> = Resource.Success(null)
    )
}
