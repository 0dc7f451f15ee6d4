/*
 * Sets a loading stats state, then replaces it with the use case's result. If that call throws,
 * the loading state stays.
 */
package playerdetail

import com.weldaria.maker.football.ui.detail.PlayerDetailViewModel
import com.weldaria.maker.football.ui.detail.PlayerDetailViewModel.UiStateStatsPlayer

internal suspend fun PlayerDetailViewModel.getStatsPlayerInfo() {
    statsPlayerState.value = UiStateStatsPlayer(
        loading = true
    )
    val resultApi = getStatsPlayerUseCase(playerId, source)
    statsPlayerState.value = UiStateStatsPlayer(
        statsPlayer = resultApi
    )
}
