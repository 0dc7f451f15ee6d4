/*
 * Loads the detail of one video as soon as the model is created, using the id stored under
 * "videoId" in the saved state. videoState moves from its default to loading and then to the use
 * case's result. relatedNewsState and relatedVideos keep their initial values within this file.
 */
package com.weldaria.maker.common.video.ui.detailvideo

import androidx.appcompat.widget.m_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repositories.ApiError
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.model.Language
import app.model.Video
import resource.Resource
import app.video.paging.GetNextVideo as GetNextVideoUseCase
import app.video.paging.GetRelatedVideosByCategory as GetRelatedNewsByCategoryUseCase
import app.video.paging.GetVideoDetail as GetVideoDetailUseCase

class VideoDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    @JvmField val getVideoDetail: GetVideoDetailUseCase,
    @JvmField val relatedNewsByCategory: GetRelatedNewsByCategoryUseCase,
    @JvmField val nextVideo: GetNextVideoUseCase,
    @JvmField val language: Language
) : ViewModel() {

    /**
     * A missing key yields an empty id, and the init block still requests details for it.
     */
    @JvmField val videoId: String = savedStateHandle.get<String>("videoId") ?: ""

    @JvmField val videoState = m_2.M(VideoState())
    @JvmField val relatedNewsState = m_2.M(VideoState())
    @JvmField val relatedVideos = m_2.M(emptyList<Video>())

    init {
        // Both writes run in order in one coroutine, so the loading state is always set before the
        // result replaces it.
        viewModelScope.launch {
            videoState.value = VideoState(loading = true)
            // The new VideoState has loading back at false because the whole state object is
            // replaced.
            videoState.value = VideoState(video = getVideoDetail(videoId))
        }
    }

    /**
     * Defaults mean not loading and a Success with a null video, which is also the state before
     * init sets loading.
     */
    data class VideoState(
        @JvmField val loading: Boolean = false,
        @JvmField val video: Resource<ApiError, Video> = Resource.Success(null)
    )
}
