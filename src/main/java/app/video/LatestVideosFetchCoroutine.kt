/*
 * Publishes a loading state, then replaces it with a state holding the latest videos fetched for
 * the preset. The coroutine scope argument is not used.
 */
package app.video

import com.weldaria.maker.common.video.ui.latestvideos.LatestVideosViewModel
import kotlinx.coroutines.CoroutineScope
import app.page.Preset

internal class LatestVideosFetchCoroutine(
    val viewModel: LatestVideosViewModel,
    val videoQuery: Preset
): suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = LatestVideosViewModel.UiState(
            isLoading = true
        )

        viewModel.uiState.value = LatestVideosViewModel.UiState(
            videos = viewModel.videosRepository.getLatestVideos(videoQuery, false)
        )
    }

}
