package app.matches.ui

import app.page.Preset
import com.weldaria.maker.football.ui.selvador.SelvaDorViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block the next-games screen launches: loads the next games of the module's preset. */
class LoadSelvaDor(
    private val model: SelvaDorViewModel,
    private val preset: Preset,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * The load runs inside the launching coroutine, so cancelling that coroutine cancels the load.
     */
    override suspend fun invoke(scope: CoroutineScope) = model.getSelvaDorInfo(preset)
}
