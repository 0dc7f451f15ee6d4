/*
 * Holds the UI state for a latest-videos screen, starting as not loading with a Success that
 * carries null. The injected use case is exposed as a field and nothing here calls it.
 */
package com.weldaria.maker.common.video.ui.latestvideos

import androidx.appcompat.widget.m_2
import androidx.lifecycle.ViewModel
import app.repositories.ApiError
import javax.inject.Inject
import app.model.Video
import resource.Resource
import app.video.paging.GetLatestVideos as GetLatestVideosUseCase

class LatestVideosViewModel @Inject constructor(
    @JvmField val videosRepository: GetLatestVideosUseCase
) : ViewModel() {
    @JvmField val uiState = m_2.M(UiState())

    data class UiState(
        @JvmField val isLoading: Boolean = false,
        @JvmField val videos: Resource<ApiError, List<Video>> = Resource.Success(null)
    )
}
