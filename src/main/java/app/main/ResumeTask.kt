package app.main

import com.weldaria.maker.core.ui.MakerAppViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The main screen's ON_RESUME task: the guest's advertising id put again when it changed while away. Launched in the view model's scope. */
internal class ResumeTask(private val viewModel: MakerAppViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused. The result is whatever updateGuestAdIdCoroutine returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateGuestAdIdCoroutine()
}
