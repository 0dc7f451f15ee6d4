/*
 * Holds the Compose state behind a consents screen, with one observable state per request: the
 * general consents list for the set language, the signed-in user's consents, the guest's consents,
 * saving choices and clearing credentials. On construction it reads the stored user token
 * synchronously and starts loading the general consents. A non-empty token counts as signed in.
 * That choice decides whether user consents (by token) or guest consents (by the stored guest
 * uuid) can be fetched, and which user type the filter keeps. Each load first publishes a loading
 * state, then replaces it with the result.
 */
package com.weldaria.maker.profile.ui.consents

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.weldaria.maker.repositories.remote.dto.profile.GeneralMessageResponseDto
import app.consents.Consent
import app.consents.ConsentsInfo
import app.repositories.ApiError
import kotlinx.coroutines.launch
import app.consent.screens.clearCredentialsRequest
import app.consent.screens.putFanMeConsents
import kotlinx.coroutines.runBlocking
import app.profile2.LogoutUseCase
import app.model.Language
import resource.Resource
import app.profile.usecases.GetLocalAuthRepository as GetLocalAuthUseCase
import app.profile.usecases.GetLocalGuestUseCase
import app.profile.usecase.GetConsentsUseCase
import app.profile.usecase.GetFanMeConsentsUseCase
import app.profile.usecase.GetGuestConsentsUseCase
import app.profile.usecase.PutFanMeConsentsUseCase

class ConsentsViewModel(
    private val language: Language,
    private val getConsentsUseCase: GetConsentsUseCase,
    private val getGuestConsentsUseCase: GetGuestConsentsUseCase,
    private val getFanMeConsentsUseCase: GetFanMeConsentsUseCase,
    val putFanMeConsentsUseCase: PutFanMeConsentsUseCase,
    val getLocalGuestUseCase: GetLocalGuestUseCase,
    val getLocalAuthRepository: GetLocalAuthUseCase,
    val logoutUseCase: LogoutUseCase
) : ViewModel() {

    /**
     * Each state starts as not loading with Success(null), which the screen sees before any
     * request finishes.
     */
    val consentsState = mutableStateOf(UiState())
    val fanMeConsentsState = mutableStateOf(UiFanMeConsentsState())
    val guestConsentsState = mutableStateOf(UiGuestConsentsState())
    val putFanMeConsentsState = mutableStateOf(UiPutFanMeConsentsState())
    val clearCredentialsState = mutableStateOf(UiClearCredentialsState())

    // Stored token of the signed-in user; it also decides the signed-in state
    val userToken: String? = runBlocking {
        getLocalAuthRepository()
    }

    /**
     * Only the general consents load here; the guest and user loads run when the screen calls
     * them.
     */
    init {
        getConsents()
    }

    // Keeps the consents meant for the current kind of user
    fun filterConsents(consentInfo: ConsentsInfo): ArrayList<Consent> {
        val filteredConsents = arrayListOf<Consent>()
        val filteredNoConsents = arrayListOf<Consent>()

        consentInfo.consents?.forEach { consent ->
            // Shown when it has no user types or includes the current one (1 when signed in, 3 otherwise)
            val userType = consent.userType
            // getSignedInState is null when no token is stored, so comparing with true treats null
            // and empty tokens as user type 3. Example: userType [1, 2] is kept with token "abc"
            // and dropped with no token, while a null or empty userType is always kept.
            if (userType.isNullOrEmpty() || userType.contains(if (getSignedInState() == true) 1 else 3)) {
                filteredConsents.add(consent)
            }
        }

        consentInfo.noConsents?.forEach { consent ->
            // Shown when it has no user types or includes the current one (1 when signed in, 3 otherwise)
            val userType = consent.userType
            if (userType.isNullOrEmpty() || userType.contains(if (getSignedInState() == true) 1 else 3)) {
                filteredNoConsents.add(consent)
            }
        }

        return filteredConsents
    }

    /**
     * Changes the given items in place. The refused loop runs second, so an id present in both
     * lists ends up false. Items found in neither list keep their current isConsent.
     */
    fun connectConsentIdsForConsent(filteredConsent: List<Consent>, consentInfo: ConsentsInfo) {
        for (item in filteredConsent) {
            // Items found among the given consents are marked accepted, those among the refused ones not accepted
            for (consent in consentInfo.consents) {
                if (item.id == consent.id) {
                    item.isConsent = true
                }
            }
            for (noConsent in consentInfo.noConsents) {
                if (item.id == noConsent.id) {
                    item.isConsent = false
                }
            }
        }
    }

    fun getGuestConsents() {
        // Guest consents are only loaded when the user is not signed in
        if (getSignedInState() != true){
            // Reads the guest uuid by blocking the calling thread before anything is launched. A
            // missing or empty uuid returns early, leaving guestConsentsState at its previous
            // value with no loading flag.
            val guestUuid = runBlocking { getLocalGuestUseCase()?.uuid }
            if (guestUuid.isNullOrEmpty()) return
            viewModelScope.launch {
                guestConsentsState.value = UiGuestConsentsState(loading = true)
                // Reads the uuid again inside the coroutine and sends an empty string if it is
                // gone by then.
                val token = runBlocking { getLocalGuestUseCase()?.uuid } ?: ""
                val result = getGuestConsentsUseCase(token)
                guestConsentsState.value = UiGuestConsentsState(guestConsents = result)
            }
        }
    }

    fun getConsents() {
        viewModelScope.launch {
            consentsState.value = UiState(loading = true)
            val result = getConsentsUseCase(language.isoCode)
            consentsState.value = UiState(consents = result)
        }
    }

    fun getFanMeConsents() {
        // Only loaded for signed-in users
        if (getSignedInState() == true) {
            viewModelScope.launch {
                fanMeConsentsState.value = UiFanMeConsentsState(loading = true)
                // userToken is non-empty inside this branch, so orEmpty only satisfies the
                // nullable type.
                val result = getFanMeConsentsUseCase(userToken.orEmpty())
                fanMeConsentsState.value = UiFanMeConsentsState(fanMeConsents = result)
            }
        }
    }

    // The names the consents screen calls.
    fun isFanMe(): Boolean? = getSignedInState()
    /**
     * These delegate directly, so behaviour and gating stay in the methods above.
     */
    fun loadConsents() = getConsents()
    fun loadGuestConsents() = getGuestConsents()
    fun loadFanMeConsents() = getFanMeConsents()
    fun mapConsents(consentInfo: ConsentsInfo): ArrayList<Consent> = filterConsents(consentInfo)

    fun putFanMeConsents(accepted: List<String>, rejected: List<String>) {
        // Hands this instance to the top-level putFanMeConsents inside viewModelScope, so the work
        // is cancelled when the view model is cleared.
        viewModelScope.launch { putFanMeConsents(this@ConsentsViewModel, accepted, rejected) }
    }

    fun clearCredentials() {
        // Runs clearCredentialsRequest the same way, in viewModelScope and with this instance.
        viewModelScope.launch { clearCredentialsRequest(this@ConsentsViewModel) }
    }

    /**
     * Returns true for a non-empty token, false for an empty one, and null when none is stored.
     */
    private fun getSignedInState(): Boolean? {
        return userToken?.isNotEmpty()
    }

    /**
     * Every update replaces the whole object, so a loading state carries the default result and a
     * finished state has loading false.
     */
    data class UiState(
        val loading: Boolean = false,
        val consents: Resource<ApiError, ConsentsInfo?> = Resource.Success(null)
    )

    data class UiFanMeConsentsState(
        val loading: Boolean = false,
        val fanMeConsents: Resource<ApiError, ConsentsInfo?> = Resource.Success(null)
    )

    data class UiGuestConsentsState(
        val loading: Boolean = false,
        val guestConsents: Resource<ApiError, ConsentsInfo?> = Resource.Success(null)
    )

    data class UiPutFanMeConsentsState(
        val loading: Boolean = false,
        val putFanMeConsents: Resource<ApiError, GeneralMessageResponseDto?> = Resource.Success(null)
    )

    /**
     * This state has no loading flag, so only the result is shown.
     */
    data class UiClearCredentialsState(
        val clearCredentials: Resource<ApiError, Unit?> = Resource.Success(null)
    )
}
