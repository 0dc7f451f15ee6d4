/*
 * Fetches the video that follows a given id, passing true as the repository's second argument, and
 * returns it as a Resource. The response's data goes through v_2.x0 before the toVideo mapping.
 */
package app.video.paging

import errors.handleError
import app.mappers.toApiError
import errors.toErrorData
import gj.v_2
import logging.Logger
import mapper.toVideo
import app.model.Video
import app.repositories.ApiError
import app.repositories.VideoRepository
import resource.Resource
import resource.success
import kotlin.coroutines.cancellation.CancellationException

class GetNextVideo(private val videoRepository: VideoRepository) {
    suspend operator fun invoke(
        videoId: String,
    ): Resource<ApiError, Video> {
        val result: Resource<ApiError, Video> =
            try {
                Resource.Success(
                    v_2.x0(
                        videoRepository
                            .getNextVideo(videoId, true)
                            .data
                    ).toVideo()
                )
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the calling coroutine does not turn into an error
                // result.
                throw e
            } catch (e: Throwable) {
                // Any other failure, from the request, v_2.x0 or mapping, is logged and turned into an
                // error result.
                Logger.error(e)
                Resource.Error(e.toApiError())
            }
        // Failures are also handed to handleError. The caller still receives the same Resource in
        // every case.
        when (result) {
            is Resource.Failure -> {
                handleError(result.error.toErrorData())
                success(Unit)
            }
            is Resource.Success -> Unit
        }
        return result
    }
}
