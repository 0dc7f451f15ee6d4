/*
 * Fetches the videos related to a video within a category and maps them to the model.
 */
package app.video.paging

import logging.Logger
import mapper.toVideos
import app.model.Video
import app.repositories.VideoRepository
import kotlin.coroutines.cancellation.CancellationException

class GetRelatedVideosByCategory(private val videoRepository: VideoRepository) {
    suspend operator fun invoke(
        videoId: String,
        categoryId: String,
    ): List<Video> =
        try {
            videoRepository
                .getRelatedVideos(videoId, categoryId, true)
                .toVideos()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger.error(e)
            // Unlike the other use cases here, a failure yields an empty list, so callers cannot
            // tell an error apart from having no related videos.
            emptyList()
        }
}
