package playerdetail

import com.weldaria.maker.football.ui.detail.PlayerDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The retry the player screen's error launches: loads the player's detail again. */
class ReloadPlayerDetail(
    private val model: PlayerDetailViewModel,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * scope is not used; the reload runs in whichever scope launches this function.
     */
    override suspend fun invoke(scope: CoroutineScope) = model.getDetailPlayerInfo()
}
