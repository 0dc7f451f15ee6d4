/*
 * Loads a player's detail and stats in parallel as soon as the view model is created, using the
 * player id and source read from saved state, and publishes each result in its own Compose state.
 */
package com.weldaria.maker.football.ui.detail

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.player.GetDetailPlayerUseCase
import app.player.GetStatsPlayerUseCase
import app.player.model.PlayerDetail
import app.repositories.ApiError
import resource.Resource
import stats.StatsPlayerInfo

class PlayerDetailViewModel(
    savedStateHandle: SavedStateHandle,
    val getDetailPlayerUseCase: GetDetailPlayerUseCase,
    val getStatsPlayerUseCase: GetStatsPlayerUseCase,
) : ViewModel() {

    /**
     * A missing playerId becomes an empty string and is still passed to both use cases; a missing
     * source defaults to "client".
     */
    val playerId: String = savedStateHandle.get<String>("playerId") ?: ""
    val source: String = savedStateHandle.get<String>("source") ?: "client"

    @JvmField val detailPlayerState = mutableStateOf(UiStateDetailPlayer())
    @JvmField val statsPlayerState = mutableStateOf(UiStateStatsPlayer())

    init {
        // The two launches run independently, so either state can finish first while the other
        // still shows loading.
        viewModelScope.launch {
            detailPlayerState.value = UiStateDetailPlayer(loading = true)
            val result = getDetailPlayerUseCase(playerId, source)
            // Building a new state instead of copying sets loading back to false along with the
            // result.
            detailPlayerState.value = UiStateDetailPlayer(detailPlayer = result)
        }
        viewModelScope.launch {
            statsPlayerState.value = UiStateStatsPlayer(loading = true)
            val result = getStatsPlayerUseCase(playerId, source)
            statsPlayerState.value = UiStateStatsPlayer(statsPlayer = result)
        }
    }


    data class UiStateDetailPlayer(
        @JvmField val loading: Boolean = false,
        @JvmField val detailPlayer: Resource<ApiError, PlayerDetail> = Resource.Success(null),
    )


    data class UiStateStatsPlayer(
        @JvmField val loading: Boolean = false,
        @JvmField val statsPlayer: Resource<ApiError, StatsPlayerInfo> = Resource.Success(null),
    )
}
