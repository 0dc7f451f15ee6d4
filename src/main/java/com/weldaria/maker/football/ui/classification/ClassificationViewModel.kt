/*
 * Keeps classification screen state in a Compose holder that callers replace whole through
 * updateState, while the three classification use cases are public properties for callers to run.
 */
package com.weldaria.maker.football.ui.classification

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.classification.GetClassificationUseCase
import app.classification.GetEditionForClassificationUseCase
import app.classification.GetTeamEditionsUseCase
import app.classification.model.ClassificationInfo
import app.repositories.ApiError
import resource.Resource

class ClassificationViewModel(
    val getClassificationUseCase: GetClassificationUseCase,
    val getTeamsEditionsUseCase: GetTeamEditionsUseCase,
    val getEditionForClassificationUseCase: GetEditionForClassificationUseCase
) : ViewModel() {

    val uiState = mutableStateOf(UiState())

    /**
     * Nothing is merged: the passed state overwrites every field, so to change one field, copy the
     * current value.
     */
    fun updateState(state: UiState) {
        uiState.value = state
    }


    data class UiState(
        val loading: Boolean = false,
        val classificationInfo: Resource<ApiError, ClassificationInfo> = Resource.Success(null),
    )
}
