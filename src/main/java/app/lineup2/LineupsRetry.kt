package app.lineup2

import com.weldaria.maker.football.ui.gamedetail.lineups.LineupsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The lineups screen's retry: loads the match's lineups again, as the view model's init does. */
class LineupsRetry(private val model: LineupsViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The loading state is published before the request, so the screen shows progress for the
        // whole call.
        model.uiState.value = LineupsViewModel.UiStateLineups(loading = true)
        model.uiState.value = LineupsViewModel.UiStateLineups(
            teamLineups = model.getTeamLineupUseCase(model.gameId)
        )
    }
}
