package com.weldaria.maker.profile.ui.profile

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.CountryList
import app.model.AppSession
import app.model.Language
import app.profile.usecase.GetCountriesUseCase
import app.profile.usecase.PatchFanMeUserUseCase
import app.profile.usecase.PostFanMeAvatarUseCase
import app.profile.usecases.GetLocalFanUseCase
import app.profile2.LogoutUseCase
import app.repositories.ApiError
import resource.Resource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class ProfileViewModel(language: Language,
                       private val session: AppSession,
                       private val getCountriesUseCase: GetCountriesUseCase,
                       private val patchFanMeUserUseCase: PatchFanMeUserUseCase,
                       private val postFanMeAvatarUseCase: PostFanMeAvatarUseCase,
                       val getLocalFanUseCase: GetLocalFanUseCase,
                       private val logoutUseCase: LogoutUseCase,
) : ViewModel() {

    private val loadingFlow = MutableStateFlow(false)
    val loading = loadingFlow.asStateFlow()

    /**
     * Null when there is no auth or token, false when the token is empty; this is computed only at
     * construction and not updated on login or logout.
     */
    val hasSession = mutableStateOf(session.auth?.authToken?.isNotEmpty())
    /**
     * Runs on the constructing thread and blocks it until the local fan is read; the value is not
     * reloaded later.
     */
    val fanMeUser = runBlocking { getLocalFanUseCase() }

    val uiCountriesState = mutableStateOf(UiCountriesState())
    val uiPatchFanMeUserState = mutableStateOf(UiPatchFanMeUserState())
    val uiPostFanMeAvatarState = mutableStateOf(UiPostFanMeAvatarState())

    // clear credentials
    val uiClearCredentialsState = mutableStateOf(UiClearCredentialsState())

    init {
        viewModelScope.launch {
            // Countries load once per ViewModel; a success without data throws on the !! rather
            // than storing a null list.
            getCountriesUseCase(
                onLoading = { loadingFlow.emit(it) },
                onSuccess = { uiCountriesState.value = uiCountriesState.value.copy(countries = Resource.Success(it.data!!)) },
                onError = { uiCountriesState.value = uiCountriesState.value.copy(countries = Resource.Error(it.error)) }
            )
        }
    }

    fun clearCredentials() {
        // The logout result replaces the whole state, so observers see the Resource returned by
        // logoutUseCase.
        viewModelScope.launch { uiClearCredentialsState.value = UiClearCredentialsState(logoutUseCase()) }
    }

    /**
     * The Success(null) defaults mean "nothing loaded yet" rather than an actual empty result.
     */
    data class UiCountriesState(
        val loading: Boolean = false,
        val countries: Resource<ApiError, CountryList> = Resource.Success(null)
    )

    data class UiPatchFanMeUserState(
        val loading: Boolean = false,
        val patchMeFan: Resource<ApiError, Unit> = Resource.Success(null)
    )

    data class UiPostFanMeAvatarState(
        val postFanMeAvatar: Resource<ApiError, Unit> = Resource.Success(null)
    )

    data class UiClearCredentialsState(
        val clearCredentials: Resource<ApiError, Unit> = Resource.Success(null)
    )
}
