/*
 * Loads the detail of one video and maps it to the model. Failures come back as an ApiError
 * Resource.
 */
package app.video.paging

import app.mappers.toApiError
import logging.Logger
import mapper.toVideo
import app.model.Video
import app.repositories.ApiError
import app.repositories.VideoRepository
import resource.Resource
import kotlin.coroutines.cancellation.CancellationException

class GetVideoDetail(private val videoRepository: VideoRepository) {
    suspend operator fun invoke(
        videoId: String,
    ): Resource<ApiError, Video> =
        try {
            Resource.Success(
                videoRepository
                    .getVideoDetail(videoId, true)
                    .toVideo()
            )
        } catch (e: CancellationException) {
            // Needed because the Throwable catch would otherwise absorb cancellation.
            throw e
        } catch (e: Throwable) {
            // Unlike GetNextVideo, this error is only logged and is not passed to handleError.
            Logger.error(e)
            Resource.Error(e.toApiError())
        }
}
