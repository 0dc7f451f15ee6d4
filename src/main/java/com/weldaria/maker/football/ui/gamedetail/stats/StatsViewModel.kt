/*
 * Drives a match stats screen with three separate Compose states: per-match stats, head-to-head
 * and accumulated stats. On creation it starts the stats and head-to-head loads, each in its own
 * coroutine, and hands itself to AccumulatedStatsFetcher, which can then reach the public use
 * cases, the ids and updateAccumulatedStats. Head-to-head needs the match's team ids, so it
 * fetches the match before calling the h2h use case.
 */
package com.weldaria.maker.football.ui.gamedetail.stats

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.classification.GetEditionForClassificationUseCase
import app.h2h.compose.AccumulatedStatsFetcher
import app.classification.GetTeamEditionsUseCase
import app.repositories.ApiError
import app.h2h.H2hMatch
import h2husecase.GetH2hMatchUseCase
import kotlinx.coroutines.launch
import matchusecase.GetMatchUseCase
import resource.Resource
import stats2.AccumulatedStatsInfo
import stats2.StatsMatch
import statsusecase.GetAccumulatedStatsMatchUseCase
import statsusecase.GetStatsMatchUseCase

class StatsViewModel(
    private val getStatsMatchUseCase: GetStatsMatchUseCase,
    private val getH2hMatchUseCase: GetH2hMatchUseCase,
    val matchUseCase: GetMatchUseCase,
    val accumulatedStatsMatchUseCase: GetAccumulatedStatsMatchUseCase,
    val teamsEditionsUseCase: GetTeamEditionsUseCase,
    val editionForClassificationUseCase: GetEditionForClassificationUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    val gameId: String = savedStateHandle["gameId"] ?: ""
    val teamId: String = savedStateHandle["teamId"] ?: ""
    val source: String = savedStateHandle["source"] ?: ""

    /**
     * Each state is written on its own, so one section can still be loading while another has
     * finished or failed.
     */
    @JvmField val statsState = mutableStateOf(UiStateStats())
    @JvmField val h2hState = mutableStateOf(UiStateH2h())
    @JvmField val accumulatedStatsState = mutableStateOf(UiStateAccumulatedStats())

    init {
        // These calls only launch coroutines and return at once, so the three loads overlap and do
        // not wait on each other.
        getStatsMatch()
        getH2hMatch()
        viewModelScope.launch {
            AccumulatedStatsFetcher(this@StatsViewModel).fetch()
        }
    }

    data class UiStateStats(
        @JvmField val loading: Boolean = false,
        @JvmField val statsMatch: Resource<ApiError, StatsMatch> = Resource.Success(null)
    )

    data class UiStateH2h(
        @JvmField val loading: Boolean = false,
        @JvmField val h2hMatch: Resource<ApiError, H2hMatch> = Resource.Success(null)
    )

    data class UiStateAccumulatedStats(
        @JvmField val loading: Boolean = false,
        @JvmField val accumulatedStats: Resource<ApiError, AccumulatedStatsInfo> = Resource.Success(null)
    )

    fun getH2hMatch() {
        viewModelScope.launch {
            // The match is looked up here only to get the home and away team ids, and h2hState
            // keeps its previous value until that lookup returns.
            when (val match = matchUseCase(gameId)) {
                is Resource.Success -> {
                    h2hState.value = UiStateH2h(loading = true)

                    val data = match.data

                    h2hState.value = UiStateH2h(
                        loading = false,
                        h2hMatch = getH2hMatchUseCase(data.homeTeam.id, data.awayTeam.id)
                    )
                }
                is Resource.Failure -> {
                    // A failed match lookup becomes an h2h failure carrying the same ApiError, and
                    // the h2h use case is not called.
                    h2hState.value = UiStateH2h(
                        loading = false,
                        h2hMatch = Resource.Failure(match.error)
                    )
                }
            }
        }
    }

    fun getStatsMatch() {
        viewModelScope.launch {
            // The second write drops the loading flag together with the returned Resource.
            statsState.value = UiStateStats(loading = true)
            statsState.value = UiStateStats(
                loading = false,
                statsMatch = getStatsMatchUseCase(gameId)
            )
        }
    }

    /**
     * Replaces accumulatedStatsState with the given state as a whole, keeping nothing from the
     * previous one.
     */
    fun updateAccumulatedStats(state: UiStateAccumulatedStats) {
        accumulatedStatsState.value = state
    }
}
