/*
 * Holds the state behind the more screen: the login URL, social networks, the authenticated user
 * and the logout result, each in its own Compose state holder. Construction first blocks on a
 * token lookup. It then launches separate coroutines for the login URL and the social networks,
 * and picks one of two user-loading paths depending on whether that token is present.
 * clearCredentials runs logout and stores its result in profileState.
 */
package com.weldaria.maker.core.ui.more

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.LoginUrl
import app.datastore.PreferencesStore
import app.model.AppSession
import app.model.SocialNetwork
import navbar.NavBarItem as MoreItem
import app.more.codeToTokenCoroutine
import app.more.loginUrlCoroutine
import app.more.socialNetworksCoroutine
import app.more.tokenUserAndFanMeUserCoroutine
import app.more.tokenUserAndFanMeUserFetch
import app.profile.usecase.GetLoginUrlUseCase
import app.profile2.LogoutUseCase
import app.profile2.ProfileRepositoryHolder
import app.profile2.ProfileRepositoryOwner
import app.repositories.ApiError
import app.ui.state.GetSocialNetworksUseCase
import resource.Resource
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import user.AuthInfo
import user.FanUser

class MoreViewModel(
    @JvmField val session: AppSession,
    val dataStorePreferences: PreferencesStore,
    @JvmField val moreItems: List<MoreItem>,
    val getLoginUrlUseCase: GetLoginUrlUseCase,
    val getSocialNetworksUseCase: GetSocialNetworksUseCase,
    val getTokenUserUseCase: ProfileRepositoryOwner,
    val getFanMeUserUseCase: ProfileRepositoryHolder,
    private val logoutUseCase: LogoutUseCase,
) : ViewModel() {

    /**
     * runBlocking holds the constructing thread until the lookup finishes, because init reads
     * token to choose a path. Since it is declared above init, it is always set first.
     */
    val token = runBlocking { codeToTokenCoroutine(this@MoreViewModel) }

    data class UiAuthState(
        @JvmField val auth: Resource<ApiError, AuthInfo> = Resource.Success(null),
    )

    @JvmField val authState = mutableStateOf(UiAuthState())

    data class UiStateLogin(
        val loading: Boolean = false,
        val loginUrl: Resource<ApiError, LoginUrl> = Resource.Success(null),
    )

    data class UiStateAvatar(
        val loading: Boolean = false,
        @JvmField val fanUser: Resource<ApiError, FanUser> = Resource.Success(null),
    )

    data class UiSocialNetworksState(
        val loading: Boolean = false,
        @JvmField val socialNetworks: Resource<ApiError, List<SocialNetwork>> = Resource.Success(null),

        )

    @JvmField val avatarState = mutableStateOf(UiStateAvatar())

    val loginState = mutableStateOf(UiStateLogin())

    @JvmField val socialNetworksState = mutableStateOf(UiSocialNetworksState())

    /**
     * Null when the session has no auth or no token, false for an empty token, and true otherwise.
     */
    @JvmField val isLoggedIn = mutableStateOf(session.auth?.authToken?.let { it.isNotEmpty() })

    @JvmField val displayName = mutableStateOf("")

    val profileState =
        mutableStateOf(com.weldaria.maker.profile.ui.profile.ProfileViewModel.UiClearCredentialsState())

    /**
     * The launches proceed independently on viewModelScope and are cancelled when the view model
     * is cleared.
     */
    init {
        viewModelScope.launch {
            loginUrlCoroutine(this@MoreViewModel)
        }
        viewModelScope.launch {
            socialNetworksCoroutine(this@MoreViewModel)
        }
        // A stored token decides which way the user data is loaded
        if (!token.isNullOrEmpty()) {
            viewModelScope.launch {
                tokenUserAndFanMeUserCoroutine(this@MoreViewModel)
            }
        } else {
            // Reached for both a null and an empty token, since isNullOrEmpty treats them alike.
            viewModelScope.launch {
                tokenUserAndFanMeUserFetch()
            }
        }
    }

    /**
     * Runs the logout use case and wraps whatever it returns in the profile screen's credentials
     * state; isLoggedIn and the other states are left unchanged.
     */
    fun clearCredentials() {
        viewModelScope.launch {
            val result = logoutUseCase.invoke()
            profileState.value =
                com.weldaria.maker.profile.ui.profile.ProfileViewModel.UiClearCredentialsState(
                    result
                )
        }
    }
}
