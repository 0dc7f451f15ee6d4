/*
 * Publishes a loading state, fetches the privacy policy for the current locale string, then
 * replaces the state with the fetched data.
 */
package privacypolicy

import com.weldaria.maker.core.ui.profile.PrivacyPolicyViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class GetPrivacyPolicyCoroutine(private val model: PrivacyPolicyViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the object run as a coroutine block and simply delegates to load.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        model.uiState.value = PrivacyPolicyViewModel.UiState(loading = true)
        val languageCode = model.language.locale.toString()

        val data = model.getPrivacyPolicyUseCase.fetchPrivacyPolicy(languageCode)

        model.uiState.value = PrivacyPolicyViewModel.UiState(privacyPolicy = data)
    }
}
