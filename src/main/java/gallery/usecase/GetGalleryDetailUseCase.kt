/*
 * Fetches one gallery by id, maps it with DtoMappers.toGallery and returns it as a Resource. Any
 * error except cancellation is recorded and converted into an ApiError Failure, which is then
 * logged by its message and passed to ResourceUtils.report before being returned.
 */
package gallery.usecase

import app.common.DtoMappers
import app.model.Gallery
import app.repositories.ApiError
import app.repositories.GalleryRepository
import app.util2.AppUtils
import logging.CrashLogger
import resource.Resource
import resource.ResourceUtils
import kotlin.coroutines.cancellation.CancellationException

/** One gallery with its photos; an unknown id (404) or any other error becomes a Failure. */
class GetGalleryDetailUseCase(private val galleryRepository: GalleryRepository) {

    suspend operator fun invoke(galleryId: String): Resource<ApiError, Gallery> {
        // runCatching catches CancellationException as well, and getOrElse rethrows it, so
        // cancelling the caller never yields a Failure.
        val result: Resource<ApiError, Gallery> =
            runCatching {
                Resource.Success(DtoMappers.toGallery(galleryRepository.getGalleryDetail(galleryId, true)))
            }.getOrElse { error ->
                if (error is CancellationException) throw error
                CrashLogger.record(error)
                Resource.Failure(AppUtils.toErrorState(error))
            }

        if (result is Resource.Failure) {
            AppUtils.logMessage(AppUtils.getMessage(result.error))
            ResourceUtils.report(Unit)
        }
        return result
    }
}
