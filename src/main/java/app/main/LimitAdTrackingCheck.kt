/*
 * Reads the first value of the limit-ad-tracking flow on the IO dispatcher. When that value is
 * true, it launches the ATT consent send in the view model's scope.
 */
package app.main

import androidx.lifecycle.viewModelScope
import app.profile.usecase.GetIsLimitAddTrackEnabledChangeInvoke
import com.weldaria.maker.core.ui.MakerAppViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class LimitAdTrackingCheck(private val viewModel: MakerAppViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        val isLimitAdTrackingEnabled = withContext(Dispatchers.IO) {
            GetIsLimitAddTrackEnabledChangeInvoke(viewModel.getIsLimitAddTrackEnabledChange).invoke().first()
        }
        // The send is launched rather than awaited, so invoke returns without waiting for it.
        if (isLimitAdTrackingEnabled) viewModel.viewModelScope.launch {
            viewModel.sendAttConsentCoroutine()
        }
    }
}
