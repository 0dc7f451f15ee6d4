/*
 * Backs the profile screen. It loads the country list when created, holds Compose state for the
 * patch-user, avatar and log-out results, and drives the log-out confirm dialog. The locally
 * stored fan and the session's login flag are read once at construction. Several fields are second
 * names for the same state objects, so a write through either name changes both.
 */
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
                       @JvmField val session: AppSession,
                       val getCountriesUseCase: GetCountriesUseCase,
                       val patchFanMeUserUseCase: PatchFanMeUserUseCase,
                       val postFanMeAvatarUseCase: PostFanMeAvatarUseCase,
                       val getLocalFanUseCase: GetLocalFanUseCase,
                       private val logoutUseCase: LogoutUseCase,
) : ViewModel() {

    private val loadingFlow = MutableStateFlow(false)
    val loading = loadingFlow.asStateFlow()

    /**
     * Null when the session has no auth or no token, false for an empty token and true otherwise,
     * computed once at construction.
     */
    @JvmField val hasSession = mutableStateOf(session.auth?.authToken?.isNotEmpty())
    /**
     * Blocks the constructor until getLocalFanUseCase returns.
     */
    @JvmField val fanMeUser = runBlocking { getLocalFanUseCase() }

    @JvmField val fanUser = fanMeUser

    @JvmField val uiCountriesState = mutableStateOf(UiCountriesState())
    @JvmField val uiPatchFanMeUserState = mutableStateOf(UiPatchFanMeUserState())
    @JvmField val uiPostFanMeAvatarState = mutableStateOf(UiPostFanMeAvatarState())
    @JvmField val patchFanMeUserState = uiPatchFanMeUserState
    @JvmField val postFanMeAvatarState = uiPostFanMeAvatarState

    // clear credentials
    @JvmField val uiClearCredentialsState = mutableStateOf(UiClearCredentialsState())

    /** The log-out confirm dialog: a tap on log out asks for it (logoutRequested), the dialog's buttons hide it. */
    @JvmField val dialogVisible = MutableStateFlow(false)
    @JvmField val dialogVisibleState = dialogVisible.asStateFlow()
    /**
     * Same MutableStateFlow as dialogVisible, so setting either one shows or hides the dialog.
     */
    @JvmField val logoutRequested = dialogVisible

    fun onDialogDismiss() {
        dialogVisible.value = false
    }

    init {
        // Runs once per view model. onLoading forwards each loading flag to loadingFlow, and
        // success or error replaces only the countries field of uiCountriesState. Its own loading
        // field stays as it was, so progress is published only through loading.
        viewModelScope.launch {
            getCountriesUseCase(
                onLoading = { loadingFlow.emit(it) },
                onSuccess = { uiCountriesState.value = uiCountriesState.value.copy(countries = Resource.Success(it.data!!)) },
                onError = { uiCountriesState.value = uiCountriesState.value.copy(countries = Resource.Error(it.error)) }
            )
        }
    }

    fun clearCredentials() {
        // Replaces the whole state with the Resource that logoutUseCase returns, once the call
        // completes.
        viewModelScope.launch { uiClearCredentialsState.value = UiClearCredentialsState(logoutUseCase()) }
    }

    /**
     * Defaults to a Success holding null, so until the request ends the screen sees no error and
     * no list.
     */
    data class UiCountriesState(
        val loading: Boolean = false,
        val countries: Resource<ApiError, CountryList> = Resource.Success(null)
    ) {
        /**
         * Taken from the constructor values when each instance is built, and copy() builds a new
         * instance, so isLoading and resource stay in step with loading and countries.
         */
        @JvmField val isLoading = loading
        @JvmField val resource = countries
    }

    data class UiPatchFanMeUserState(
        val loading: Boolean = false,
        @JvmField val result: o4.a_2<ApiError, Unit?> = o4.a_2.b_2(null)
    ) {
        @JvmField val isLoading = loading
    }

    data class UiPostFanMeAvatarState(
        @JvmField val result: o4.a_2<ApiError, Unit?> = o4.a_2.b_2(null)
    )

    data class UiClearCredentialsState(
        val clearCredentials: Resource<ApiError, Unit> = Resource.Success(null)
    ) {
        /**
         * Taken from clearCredentials when the instance is built.
         */
        @JvmField val state = clearCredentials
    }
}
