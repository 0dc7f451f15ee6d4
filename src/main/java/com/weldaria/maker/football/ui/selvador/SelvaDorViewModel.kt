package com.weldaria.maker.football.ui.selvador

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.selvador.SelvaDorUseCase
import app.repositories.ApiError
import app.schedule.SelvaDorInfo
import resource.Resource

class SelvaDorViewModel(
    private val getSelvaDorUseCase: SelvaDorUseCase
) : ViewModel() {

    val uiState = mutableStateOf(Uistate())

    /**
     * The default Success holding null means "nothing loaded yet", not an error.
     */
    data class Uistate(
        val loading: Boolean = false,
        val selvaDorInfo: Resource<ApiError, SelvaDorInfo> = Resource.Success(null)
    )

}
