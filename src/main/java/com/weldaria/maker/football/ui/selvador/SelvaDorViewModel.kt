package com.weldaria.maker.football.ui.selvador

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.selvador.SelvaDorUseCase
import app.repositories.ApiError
import app.schedule.SelvaDorInfo
import resource.Resource

class SelvaDorViewModel(
    val getSelvaDorUseCase: SelvaDorUseCase
) : ViewModel() {

    val uiState = mutableStateOf(UiState())

    /**
     * The default Success holding null means "nothing loaded yet", not an error.
     */
    data class UiState(
        val loading: Boolean = false,
        val selvaDorInfo: Resource<ApiError, SelvaDorInfo> = Resource.Success(null)
    )

}
