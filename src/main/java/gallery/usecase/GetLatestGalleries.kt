/*
 * Loads the galleries a module's preset selects and returns them as a Resource, using either the
 * repository's latest-galleries call or its unsorted filtered call. Both go through the private
 * inline load, which maps the list DTO with DtoMappers.toGalleries. load records any error other
 * than cancellation and turns it into an ApiError Failure, then logs the message and calls
 * ResourceUtils.report.
 */
package gallery.usecase

import app.common.DtoMappers
import app.common.toPresetDto
import app.model.Gallery
import app.page.Preset
import app.repositories.ApiError
import app.repositories.GalleryRepository
import app.util2.AppUtils
import logging.CrashLogger
import resource.Resource
import resource.ResourceUtils
import kotlin.coroutines.cancellation.CancellationException

/**
 * The galleries of a module's preset: the newest first (latest block, slider with latest set) or
 * in the server's order (slider). An empty list is a Success; any error becomes a Failure.
 */
class GetLatestGalleries(private val galleryRepository: GalleryRepository) {

    suspend fun getLatestGalleries(preset: Preset): Resource<ApiError, List<Gallery>> = load {
        galleryRepository.getLatestGalleries(preset.toPresetDto(), true)
    }

    /**
     * It only delegates, so it gives exactly what getLatestGalleries gives for the same preset.
     */
    suspend fun getGalleriesSorted(preset: Preset): Resource<ApiError, List<Gallery>> = getLatestGalleries(preset)

    suspend fun getGalleries(preset: Preset): Resource<ApiError, List<Gallery>> = load {
        galleryRepository.getFilteredGalleriesNotSorted(preset.toPresetDto(), true)
    }

    /**
     * Because load is inline, fetch may suspend when inlined into the suspending callers; the cast
     * to List<Gallery> is unchecked, which the suppression silences.
     */
    @Suppress("UNCHECKED_CAST")
    private inline fun load(fetch: () -> com.weldaria.maker.repositories.remote.dto.gallery.GalleryListDto): Resource<ApiError, List<Gallery>> {
        // runCatching also traps CancellationException, hence the rethrow in getOrElse, so a
        // cancelled load propagates instead of becoming a Failure.
        val result: Resource<ApiError, List<Gallery>> =
            runCatching {
                Resource.Success(DtoMappers.toGalleries(fetch()) as List<Gallery>)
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
