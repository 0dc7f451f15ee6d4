/*
 * Holds the privacy policy screen state. On creation it launches one fetch of the policy for the
 * language's locale and replaces the state with the returned Resource.
 */
package com.weldaria.maker.core.ui.profile

import androidx.appcompat.widget.m_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.model.Language
import privacy.PrivacyPolicy
import app.repositories.ApiError
import resource.Resource
import app.ui.state.GetPrivacyPolicyUseCase

class PrivacyPolicyViewModel(
    val getPrivacyPolicyUseCase: GetPrivacyPolicyUseCase,
    val language: Language
) : ViewModel() {

    /**
     * Starts with loading false and a success holding null, until the policy arrives.
     */
    @JvmField val uiState = m_2.M(UiState())

    init {
        viewModelScope.launch {
            // The new state keeps loading false and carries whatever Resource the use case
            // returns, whether success or failure.
            uiState.value = UiState(privacyPolicy = getPrivacyPolicyUseCase.fetchPrivacyPolicy(language.locale))
        }
    }

    data class UiState(
        val loading: Boolean = false,
        @JvmField val privacyPolicy: Resource<ApiError, PrivacyPolicy> = Resource.Success(null)
    )
}
