package app.main

import com.weldaria.maker.core.ui.MakerAppViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** MakerApp's ON_RESUME refresh: whether limit-ad-tracking changed, and the consent that follows (LimitAdTrackingCheck). Launched in the view model's scope. */
internal class OnResumeRefresh(private val viewModel: MakerAppViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * A new LimitAdTrackingCheck is created and run on each resume. The scope argument is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = LimitAdTrackingCheck(viewModel)()
}
