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

    @JvmField val uiState = mutableStateOf(UiState())

    /**
     * The default Success holding null means "nothing loaded yet", not an error.
     */
    data class UiState(
        @JvmField val loading: Boolean = false,
        val selvaDorInfo: Resource<ApiError, SelvaDorInfo> = Resource.Success(null)
    ) {
        /** The result as the screen reads it: the error as Left, the info as Right. */
        @JvmField val result: o4.a_2<ApiError, SelvaDorInfo> = selvaDorInfo.fold({ o4.a_2.a_3(it) }, { o4.a_2.b_2(it) })
    }

}
