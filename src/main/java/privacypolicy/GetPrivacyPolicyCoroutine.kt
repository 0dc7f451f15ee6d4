package privacypolicy

import com.weldaria.maker.core.ui.profile.PrivacyPolicyViewModel

class GetPrivacyPolicyCoroutine(private val model: PrivacyPolicyViewModel) {
    suspend fun load() {
        // The loading state is set before the language code is read, so the spinner shows for the
        // whole fetch.
        model.uiState.value = PrivacyPolicyViewModel.UiState(loading = true)
        val languageCode = model.language.code.toString()

        val data = model.privacyPolicyUseCase.getPrivacyPolicy(languageCode)

        // A fresh UiState replaces the loading one instead of copying it.
        model.uiState.value = PrivacyPolicyViewModel.UiState(privacyPolicy = data)
    }
}
