package app.main

import com.weldaria.maker.core.ui.MakerAppViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The main screen's first-launch task: the ad-tracking consent sent for the guest's identity. Launched in the view model's scope. */
internal class FirstLaunchTask(private val viewModel: MakerAppViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused. The result is whatever sendAttConsentCoroutine returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendAttConsentCoroutine()
}
