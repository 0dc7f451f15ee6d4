/*
 * Sets the view model's state to loading, awaits the use case for the preset, then publishes its
 * result.
 */
package app.matches.ui

import app.page.Preset
import com.weldaria.maker.football.ui.selvador.SelvaDorViewModel
import com.weldaria.maker.football.ui.selvador.SelvaDorViewModel.UiState

suspend fun SelvaDorViewModel.getSelvaDorInfo(gameDetailPreset: Preset) {
    uiState.value = UiState(loading = true)
    val selvaDorInfo = getSelvaDorUseCase(gameDetailPreset)
    // Replaces the whole state, so the loading state is not carried over.
    uiState.value = UiState(
        selvaDorInfo = selvaDorInfo
    )
}
