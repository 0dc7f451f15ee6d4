/*
 * Shows a loading state, awaits the squad-info use case for the given request, then publishes its
 * response as the new state.
 */
package app.meltavia

import app.page.Preset as MeltaViaRequest
import com.weldaria.maker.football.ui.meltavia.MeltaViaViewModel

suspend fun getSquadInfoCoroutine(model: MeltaViaViewModel, request: MeltaViaRequest) {
    model.uiState.value = MeltaViaViewModel.UiState(loading = true)
    val response = model.getSquadInfoUseCase(request)
    model.uiState.value = MeltaViaViewModel.UiState(squad = response)
}
