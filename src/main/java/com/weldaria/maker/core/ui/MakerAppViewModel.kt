/*
 * Holds app start-up state for Compose in mutableState holders that the UI observes. The init
 * block starts several independent coroutines in viewModelScope: one loads the language and then
 * the remote config, one reads the ad-tracking limit and the privacy flag, one starts the session,
 * one registers the app and checks the ad id, and one collects ad-tracking changes. Remote config
 * and language results are kept as Either success or failure values. The guest uuid and the
 * alriRio value come from the local guest first, then from network use cases, and fall back to an
 * empty string on failure. Steps are ordered only inside each coroutine, not across them.
 */
package com.weldaria.maker.core.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import resource.Resource as Either
import app.config.AppConfig
import app.datastore.PreferencesStore
import app.repositories.ApiError
import app.profile.usecases.GetLocalGuestUseCase
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.model.AppSession
import app.model.Language
import app.ui.state.GetLanguagesUseCase
import app.ui.state.GetRemoteConfigUseCase
import app.profile2.InitSessionUseCase
import timber.log.Timber
import app.profile.usecase.GetAlriRioUseCase
import app.profile.usecase.GetGuestUserUseCase
import app.profile.usecase.GetIsLimitAddTrackEnabledChange as GetIsLimitAddTrackEnabledChangeUseCase
import app.profile.usecase.GetIsLimitAddTrackEnabled as GetIsLimitAddTrackEnabledUseCase
import app.profile.usecase.GuestAdIdShouldBeUpdatedUseCase
import app.profile.usecase.PutGuestUserUseCase
import app.profile.usecase.RegisterAppUseCase
import kotlin.system.measureTimeMillis
import app.main.LanguageLoader
import app.main.PrivacyPolicyCheck
import app.profile.usecase.invoke

class MakerAppViewModel(
    @JvmField val session: AppSession,
    @JvmField val language: Language,
    val initSessionUseCase: InitSessionUseCase,
    val getLanguagesUseCase: GetLanguagesUseCase,
    val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val getAlriRioUseCase: GetAlriRioUseCase,
    val getGuestUserUseCase: GetGuestUserUseCase,
    val dataStorePreferences: PreferencesStore,
    val registerAppUseCase: RegisterAppUseCase,
    val guestAdIdShouldBeUpdatedUseCase: GuestAdIdShouldBeUpdatedUseCase,
    val putGetGuestUserUseCase: PutGuestUserUseCase,
    val getLocalGuestUseCase: GetLocalGuestUseCase,
    val getIsLimitAddTrackEnabledChange: GetIsLimitAddTrackEnabledChangeUseCase,
    val getIsLimitAddTrackEnabled: GetIsLimitAddTrackEnabledUseCase,
) : ViewModel() {

    /**
     * The default result is Success(null), so before any fetch a consumer sees a success with no
     * config; only loading and time tell the two states apart.
     */
    data class UiStateRemoteConfig(
        val loading: Boolean = false,
        val time: Long = 0,
        @JvmField val result: Either<ApiError, AppConfig?> = Either.Success(null)
    )

    @JvmField val remoteConfigState = mutableStateOf(UiStateRemoteConfig())
    /**
     * Accumulates rather than replaces: each getRemoteConfig call adds its duration in
     * milliseconds, so fetches of 120 and 80 ms leave 200.
     */
    val elapsedTimeState = mutableStateOf(0L)

    data class UiStateAddIdSwitch(@JvmField val enabled: Boolean = true)

    /**
     * Read once, off the main thread, when the view model starts; later changes reach only
     * addIdSwitchState through the collector in init.
     */
    @JvmField val limitAddTrackEnabled = mutableStateOf<Boolean?>(null)

    /** Whether the local guest accepted the privacy policy (PrivacyPolicyCheck): the start route's flag. */
    @JvmField val privacyPolicyAccepted = mutableStateOf<Boolean?>(null)
    /**
     * Starts enabled and is replaced by each value that the change flow in init emits.
     */
    @JvmField val addIdSwitchState = mutableStateOf(UiStateAddIdSwitch(true))

    /**
     * Has the same Success(null) default as the remote config state; it changes only through
     * setLanguageState.
     */
    data class UiStateLanguage(
        val loading: Boolean = false,
        @JvmField val result: Either<ApiError, Language?> = Either.Success(null)
    )

    @JvmField val languageState = mutableStateOf(UiStateLanguage())


    init {
        retry()
        viewModelScope.launch {
            // These two steps run in order, so the privacy check starts only after the limit value
            // has been read.
            limitAddTrackEnabled.value = getIsLimitAddTrackEnabled()
            privacyPolicyAccepted.value = PrivacyPolicyCheck(this@MakerAppViewModel)()
        }
        viewModelScope.launch { initSessionUseCase() }
        /**
         * registerApp runs before checkAdIdUpdated; a registration failure is only logged, so the
         * ad id check still runs.
         */
        viewModelScope.launch {
            printDataStore()
            registerApp()
            checkAdIdUpdated()
        }
        viewModelScope.launch {
            // collect suspends for as long as the flow emits, so it has its own launch and does
            // not hold up the other start-up steps.
            getIsLimitAddTrackEnabledChange().collect {
                addIdSwitchState.value = UiStateAddIdSwitch(it)
            }
        }
    }

    //Remote Config
    private suspend fun getRemoteConfig() {
        // copy keeps the previous result while loading is true, so the UI can still show it during
        // a refetch.
        remoteConfigState.value = remoteConfigState.value.copy(loading = true)
        // The measured span includes the state writes as well as the network fetch.
        val time: Long = measureTimeMillis {
            with(getRemoteConfigUseCase.fetchRemoteConfig()) {
                // Both branches store the response unchanged and clear loading; the UI tells
                // success from failure by the Either type.
                when (this) {
                    is Either.Success -> {
                        remoteConfigState.value =
                            remoteConfigState.value.copy(loading = false, result = this)
                    }

                    is Either.Failure -> {
                        remoteConfigState.value =
                            remoteConfigState.value.copy(loading = false, result = this)
                    }
                }
            }
        }
        elapsedTimeState.value += time
    }

    /** Loads the language, then the remote config (LanguageLoader); the error screen's retry runs it again. */
    fun retry() {
        // Each call starts a new coroutine and does not cancel earlier ones.
        viewModelScope.launch { LanguageLoader(this@MakerAppViewModel)() }
    }

    fun startBackgroundSetup() {
        viewModelScope.launch { getRemoteConfig() }
    }

    /**
     * Returns the total time of all remote config fetches so far, or 0 before the first one
     * finishes.
     */
    fun getElapsedTime():Long {
        return elapsedTimeState.value
    }

    /**
     * A non-empty value saved on the local guest wins; otherwise the use case is called with the
     * current locale, an error is logged and turned into "", and a success is returned through
     * toString.
     */
    suspend fun fetchAlriRio(): String {
        val external = getSavedExternalEntities()
        if (!external.isNullOrEmpty()) {
            return external
        } else {
            return getAlriRioUseCase(language.locale).fold(ifLeft = {
                Timber.e(it.message)
                ""
            }, ifRight = { it.toString() })
        }
    }

    /**
     * Follows the same pattern as fetchAlriRio, except that a failure gives "" without being
     * logged.
     */
    suspend fun fetchGuestUserUuid(): String {
        val userUuid = getSavedGuestUserUuid()
        if (!userUuid.isNullOrEmpty()) {
            return userUuid
        } else {
            return getGuestUserUseCase.invoke()
                .fold(ifLeft = {
                    ""
                }, ifRight = {
                    it.uuid
                })

        }

    }

    /**
     * Evaluates to null when there is no local guest.
     */
    suspend fun getSavedExternalEntities() = getLocalGuestUseCase()?.alriRioAtt

    private suspend fun getSavedGuestUserUuid() = getLocalGuestUseCase()?.uuid

    //Ad Id
    private suspend fun registerApp() =
        registerAppUseCase(language.locale.toString(), fetchGuestUserUuid(), fetchAlriRio()).fold(
            ifLeft = { Timber.e(it.message) },
            ifRight = {
                Timber.tag("register_app_use_case").d(it.toString())

            }
        )

    /**
     * A Left result is ignored; when the Right result is true, putGuest runs in a separate
     * coroutine, so this function returns without waiting for the update.
     */
    private suspend fun checkAdIdUpdated() = o4.a_2.b_2(guestAdIdShouldBeUpdatedUseCase()).fold(ifLeft = {
    }, ifRight = {
        if (it) {
            viewModelScope.launch { putGuest() }
        }
    })

    /**
     * Sends two empty lists.
     */
    private suspend fun putGuest() =
        putGetGuestUserUseCase.putGuestUser(arrayListOf(), arrayListOf())


    /**
     * Logs the datastore's guest user id flow.
     */
    private suspend fun printDataStore() {
        Timber.d("DATASTORE ${dataStorePreferences.readGuestUserId.take(1)}")
    }

    /**
     * Replaces the whole state, so callers must carry over loading and result themselves.
     */
    fun setLanguageState(state: UiStateLanguage) {
        languageState.value = state
    }
}
