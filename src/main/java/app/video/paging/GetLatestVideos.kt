/*
 * Wraps two video-list fetches so that callers get a Resource instead of an exception. Both
 * methods convert the preset to its DTO form, fetch, map the DTOs to videos, and pass any failure
 * other than cancellation to logging and handleError before returning it.
 */
package app.video.paging

import errors.handleError
import app.mappers.toApiError
import errors.toErrorData
import logging.Logger
import app.common.toPresetDto
import mapper.toVideos
import app.model.Video
import app.page.Preset
import app.repositories.ApiError
import app.repositories.VideoRepository
import resource.Resource
import resource.success
import kotlin.coroutines.cancellation.CancellationException

class GetLatestVideos(private val videoRepository: VideoRepository) {
    suspend fun getFilteredVideosNotSorted(
        preset: Preset,
        refresh: Boolean,
    ): Resource<ApiError, List<Video>> {
        // The result is built first and inspected afterwards, so the same value reaches both the
        // error handler and the caller.
        val result: Resource<ApiError, List<Video>> =
            try {
                Resource.Success(
                    videoRepository
                        .getFilteredVideosNotSorted(preset.toPresetDto(), refresh)
                        .toVideos()
                )
            } catch (e: CancellationException) {
                // Rethrown because the Throwable catch below would otherwise swallow it and keep
                // the coroutine from cancelling normally.
                throw e
            } catch (e: Throwable) {
                // Every other failure is caught, so it is logged and returned as
                // an error rather than thrown to the caller.
                Logger.error(e)
                Resource.Error(e.toApiError())
            }
        // A Failure is also reported through handleError. A Success needs no extra work. Either
        // way the result is returned unchanged.
        when (result) {
            is Resource.Failure -> {
                handleError(result.error.toErrorData())
                success(Unit)
            }
            is Resource.Success -> Unit
        }
        return result
    }

    /**
     * Same flow as getFilteredVideosNotSorted. Only the repository method it calls is different.
     */
    suspend fun getLatestVideos(
        preset: Preset,
        refresh: Boolean,
    ): Resource<ApiError, List<Video>> {
        val result: Resource<ApiError, List<Video>> =
            try {
                Resource.Success(
                    videoRepository
                        .getLatestVideos(preset.toPresetDto(), refresh)
                        .toVideos()
                )
            } catch (e: CancellationException) {
                // Kept apart from the general catch so that coroutine cancellation still
                // propagates.
                throw e
            } catch (e: Throwable) {
                // Any other throwable from the fetch or the mapping ends up as an error result;
                // only cancellation is rethrown.
                Logger.error(e)
                Resource.Error(e.toApiError())
            }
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
