/*
 * Holds a squad screen's state as Compose state: a loading flag and a Resource result, starting
 * not loading with Success(null), beside a public squad use case.
 */
package com.weldaria.maker.football.ui.meltavia

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.calendar.usecase.GetSquadInfoUseCase
import app.repositories.ApiError
import app.squad.Squad
import resource.Resource

class MeltaViaViewModel(
    val getSquadInfoUseCase: GetSquadInfoUseCase
) : ViewModel() {

    @JvmField val uiState = mutableStateOf(UiState())

    data class UiState(
        @JvmField val loading: Boolean = false,
        @JvmField val squad: Resource<ApiError, Squad> = Resource.Success(null)
    )

}
