/*
 * Exposes a Compose state wrapping a clearCredentials Resource; the class only creates it, so its
 * value changes only through assignments to uiState.value.
 */
package com.weldaria.maker.common.components.error

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.repositories.PlayersRepository
import app.profile2.LogoutUseCase
import app.repositories.ApiError
import resource.Resource

@HiltViewModel
class ErrorViewModel @Inject constructor(
    logoutUseCase: LogoutUseCase,
) : ViewModel() {

    val uiState = mutableStateOf(UiClearCredentialsState())

    /**
     * Defaults to Success with a null payload, so readers must handle null.
     */
    data class UiClearCredentialsState(
        val clearCredentials: Resource<ApiError, PlayersRepository?> = Resource.Success(
            null,
        ),
    )
}
