/*
 * Fetches the comments feed for the saved game id into Compose state, once on creation with
 * loading shown and again each time getCommentsMatch is called.
 */
package com.weldaria.maker.football.ui.gamedetail.feed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.comments.CommentsMatch
import app.usecase.GetCommentsMatchUseCase
import app.repositories.ApiError
import kotlinx.coroutines.launch
import resource.Resource

class FeedViewModel(
    private val getCommentsMatchUseCase: GetCommentsMatchUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Empty when gameId is absent from saved state.
     */
    private val gameId: String = savedStateHandle["gameId"] ?: ""
    val uiState = mutableStateOf(UiStateComments())

    init {

        getCommentsMatch(loading = true)
    }

    data class UiStateComments(
        val loading: Boolean = false,
        val commentsMatch: Resource<ApiError, CommentsMatch?> = Resource.Success(null)
    )

    /**
     * With loading false, as for a quiet refresh, the first write still resets commentsMatch to
     * Success(null) until the new result arrives; with true the loading flag is shown as well.
     */
    fun getCommentsMatch(loading: Boolean) {
        viewModelScope.launch {
            uiState.value = UiStateComments(loading = loading)
            uiState.value = UiStateComments(
                loading = false,
                commentsMatch = getCommentsMatchUseCase(gameId)
            )
        }
    }
}
