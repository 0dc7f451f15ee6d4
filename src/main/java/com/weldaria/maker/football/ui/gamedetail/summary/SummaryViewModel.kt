/*
 * Fetches a match's events for the game id in saved state and publishes them as Compose state.
 * Creating the view model starts the first fetch with loading shown; each fetch writes uiState
 * twice, first a loading-only state, then the use case's result.
 */
package com.weldaria.maker.football.ui.gamedetail.summary

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.events.GetEventsMatchUseCase
import app.repositories.ApiError
import events.EventsMatch
import kotlinx.coroutines.launch
import resource.Resource

class SummaryViewModel(
    private val getEventsMatchUseCase: GetEventsMatchUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Without a saved "gameId" the fetch still runs, with an empty id.
     */
    private val gameId = (savedStateHandle.get<String>("gameId")) ?: ""

    val uiState = mutableStateOf(UiStateEvents())

    init {
        getEventsMatch(true)
    }

    fun getEventsMatch(loading: Boolean) {
        viewModelScope.launch {
            // A fresh state drops the previous events, so during a reload they read as
            // Success(null).
            uiState.value = UiStateEvents(loading = loading)

            val eventsMatchInfo = getEventsMatchUseCase(gameId)
            // Loading takes its default false here, so the flag clears whatever was passed in.
            uiState.value = UiStateEvents(eventsMatch = eventsMatchInfo)
        }
    }

    /** The events as the match header reads them: an Either, Right the events, Left the error. */
    class UiState(@JvmField val loading: Boolean, @JvmField val events: o4.a_2<ApiError, EventsMatch>)

    /** uiState under the header's reading: read through, so it follows every new state. */
    @JvmField
    val state: State<UiState> = object : State<UiState> {
        override val value: UiState
            get() = uiState.value.let {
                // Built anew on every read by folding the Resource; nothing is cached.
                UiState(it.loading, it.eventsMatch.fold({ error -> o4.a_2.a_3(error) }, { events -> o4.a_2.b_2(events) }))
            }
    }

    data class UiStateEvents(
        val loading: Boolean = false,
        val eventsMatch: Resource<ApiError, EventsMatch> = Resource.Success(null)
    )

}
