package app.meltavia

import app.page.Preset
import com.weldaria.maker.football.ui.meltavia.MeltaViaViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block the players carousel launches: shows loading, then the squad of the module's preset
 * (or the failure the use case gives).
 */
class LoadPresetLambda(
    private val model: MeltaViaViewModel,
    private val preset: Preset,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The loading state goes out first and drops any earlier squad, so the carousel shows
        // loading until the use case returns.
        model.uiState.value = MeltaViaViewModel.UiState(loading = true)
        model.uiState.value = MeltaViaViewModel.UiState(squad = model.getSquadInfoUseCase(preset))
    }
}
