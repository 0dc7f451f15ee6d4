package app.video

import com.weldaria.maker.common.video.ui.latestvideos.LatestVideosViewModel
import kotlinx.coroutines.CoroutineScope
import videos.VideoQuery

internal class LatestVideosFetchCoroutine(
    val viewModel: LatestVideosViewModel,
    val videoQuery: VideoQuery
): suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is shown before the fetch, and this state is replaced only once getVideos
        // returns.
        viewModel.uiState.value = LatestVideosViewModel.UiState(
            isLoading = true
        )

        viewModel.uiState.value = LatestVideosViewModel.UiState(
            videos = viewModel.videosRepository.getVideos(videoQuery, false)
        )
    }

}
