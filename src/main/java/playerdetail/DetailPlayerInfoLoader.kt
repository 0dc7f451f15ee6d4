/*
 * Publishes a loading state and awaits the player's detail for playerId and source. It then
 * replaces the loading state with one holding only that result.
 */
package playerdetail

import com.weldaria.maker.football.ui.detail.PlayerDetailViewModel
import com.weldaria.maker.football.ui.detail.PlayerDetailViewModel.UiStateDetailPlayer

internal suspend fun PlayerDetailViewModel.getDetailPlayerInfo() {
    detailPlayerState.value = UiStateDetailPlayer(
        loading = true
    )
    val resultApi = getDetailPlayerUseCase(playerId, source)
    detailPlayerState.value = UiStateDetailPlayer(
        detailPlayer = resultApi
    )
}
