/*
 * Holds the classification state for a match center screen and reads the game, team and source ids
 * from saved state. The loading itself is handed off: on creation a
 * GetClassificationPeltaVioCoroutine receives this view model, so the public use cases, the ids
 * and updateUiState are what that loader can reach. The only write to uiState shown here is
 * updateUiState.
 */
package com.weldaria.maker.football.ui.gamedetail.classificationmatchcenter

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.classification.model.ClassificationInfo
import braroro.GetClassificationPeltaVioCoroutine
import app.classification.GetClassificationPeltaVioUseCase
import app.classification.GetEditionForClassificationUseCase
import app.classification.GetTeamEditionsUseCase
import app.repositories.ApiError
import kotlinx.coroutines.launch
import matchusecase.GetMatchUseCase
import resource.Resource

class ClassificationPeltaVioViewModel(
    val classificationPeltaVioUseCase: GetClassificationPeltaVioUseCase,
    val teamsEditionsUseCase: GetTeamEditionsUseCase,
    val editionForClassificationUseCase: GetEditionForClassificationUseCase,
    val matchUseCase: GetMatchUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Each id falls back to the empty string when its navigation argument is absent.
     */
    val gameId: String = savedStateHandle["gameId"] ?: ""
    @JvmField val teamId: String = savedStateHandle["teamId"] ?: ""
    val source: String = savedStateHandle["source"] ?: ""

    @JvmField val uiState = mutableStateOf(UiStateClassificationPeltaVio())

    init {
        viewModelScope.launch {
            // The loader runs inside viewModelScope, so it is cancelled when the view model is
            // cleared.
            GetClassificationPeltaVioCoroutine(this@ClassificationPeltaVioViewModel).load()
        }
    }

    data class UiStateClassificationPeltaVio(
        @JvmField val loading: Boolean = false,
        @JvmField val classificationPeltaVio: Resource<ApiError, ClassificationInfo> = Resource.Success(
            null
        ),
    )

    /**
     * Replaces the whole state at once, so no field of the previous state is kept.
     */
    fun updateUiState(state: UiStateClassificationPeltaVio) {
        uiState.value = state
    }

}
