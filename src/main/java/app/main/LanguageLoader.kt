/*
 * Resolves the app language from the device locale's language code and stores its locale and ISO
 * code on the view model. It then publishes the result as language UI state, starts background
 * setup and adds the time spent to the elapsed-time state.
 */
package app.main

import com.weldaria.maker.core.ui.MakerAppViewModel
import java.util.Locale
import resource.Resource

internal class LanguageLoader(private val viewModel: MakerAppViewModel): suspend () -> Unit {
    override suspend operator fun invoke() {
        val startTimestamp = System.currentTimeMillis()
        val deviceLanguage = Locale.getDefault().language

        // This suspending fetch runs after the timer starts, so its duration is included in the
        // measured time.
        val languageResults = viewModel.getLanguagesUseCase.fetchLanguages(deviceLanguage)
        val languageState = when (languageResults) {
            is Resource.Success -> {
                val language = languageResults.value
                viewModel.language.locale = language.locale
                viewModel.language.isoCode = language.isoCode
                MakerAppViewModel.UiStateLanguage(result = Resource.Success(language))
            }

            is Resource.Failure -> {
                // Fall back to Spanish when the language can't be fetched
                viewModel.language.locale = "es"
                viewModel.language.isoCode = "es-es"
                MakerAppViewModel.UiStateLanguage(result = Resource.Failure(languageResults.value))
            }
        }
        viewModel.setLanguageState(languageState)
        viewModel.startBackgroundSetup()

        val elapsedTime = System.currentTimeMillis() - startTimestamp
        // Adds this run's duration to the value from getElapsedTime(); e.g. a stored 200 plus a 50
        // ms run gives 250.
        viewModel.elapsedTimeState.value = viewModel.getElapsedTime() + elapsedTime
    }
}
