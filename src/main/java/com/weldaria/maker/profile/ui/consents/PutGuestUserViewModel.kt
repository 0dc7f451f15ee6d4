/*
 * Holds the consent screen's request state and hands the accepted and rejected consent lists to
 * the imported putGuestUser function, which receives this view model itself.
 */
package com.weldaria.maker.profile.ui.consents

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.profile.usecases.GetLocalGuestUseCase
import app.profile.usecase.PutGuestUserUseCase
import app.repositories.ApiError
import resource.Resource
import kotlinx.coroutines.runBlocking
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.consent.screens.putGuestUser

class PutGuestUserViewModel(
    val putGuestUserUseCase: PutGuestUserUseCase,
    val getLocalGuestUseCase: GetLocalGuestUseCase
) : ViewModel() {

    /**
     * Starts as not loading with a Success holding null, so nothing reads as failed before a
     * request runs.
     */
    data class UiState(
        val loading: Boolean = false,
        val result: Resource<ApiError, Unit> = Resource.Success(null)
    )

    val state = mutableStateOf(UiState())
    /**
     * Read once at construction, and the constructor blocks until getLocalGuestUseCase returns.
     */
    val isGuest = runBlocking { getLocalGuestUseCase() }

    // The names the consents screen reads and calls.
    val isLoading: Boolean get() = state.value.loading

    /**
     * Runs in viewModelScope, so the work is cancelled when the view model is cleared.
     */
    fun putGuestUser(accepted: List<String>, rejected: List<String>) {
        viewModelScope.launch { putGuestUser(this@PutGuestUserViewModel, accepted, rejected) }
    }
}
