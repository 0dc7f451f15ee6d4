package com.weldaria.maker.football.ui.gamedetail.summary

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
     * A missing "gameId" argument falls back to an empty id, which is still passed to the use case
     * rather than skipping the request.
     */
    private val gameId = (savedStateHandle.get<String>("gameId")) ?: ""

    val uiState = mutableStateOf(UiStateEvents())

    init {
        // Loads once on creation with the spinner shown; later refreshes can pass false to skip
        // it.
        getEventsMatch(true)
    }

    fun getEventsMatch(loading: Boolean) {
        viewModelScope.launch {
            // Replacing the whole state clears the previous result, so a refresh with loading
            // false briefly shows no events until the call returns.
            uiState.value = UiStateEvents(loading = loading)

            val eventsMatchInfo = getEventsMatchUseCase(gameId)
            uiState.value = UiStateEvents(eventsMatch = eventsMatchInfo)
        }
    }

    data class UiStateEvents(
        val loading: Boolean = false,
        val eventsMatch: Resource<ApiError, EventsMatch> = Resource.Success(null)
    )

}
