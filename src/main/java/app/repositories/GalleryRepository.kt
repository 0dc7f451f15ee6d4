/*
 * Loads galleries from the remote gallery API: filtered lists built from a page preset, either in
 * server order or newest first, and a single gallery by id. Each call sends the language header
 * and a cache-control value chosen by forceRefresh. An unsuccessful or bodyless response becomes
 * an HttpException. Both list methods also reject an empty result.
 */
package app.repositories

import api.GalleryApi
import com.weldaria.maker.repositories.remote.dto.gallery.GalleryDto
import com.weldaria.maker.repositories.remote.dto.gallery.GalleryListDto
import com.weldaria.maker.repositories.remote.dto.page.PresetDto
import com.weldaria.maker.repositories.remote.dto.toQueryMap
import config.RepositoryConfig
import exceptions.EmptyResultException
import base.BaseRepository
import retrofit2.HttpException

class GalleryRepository(
    repositoryConfig: RepositoryConfig,
    @JvmField val galleryApi: GalleryApi
) : BaseRepository(repositoryConfig) {

    @Throws(EmptyResultException::class)
    suspend fun getFilteredGalleriesNotSorted(preset: PresetDto, forceRefresh: Boolean): GalleryListDto {
        val language = languageHeader()
        // A preset without its own limit asks for four galleries, and the request always takes
        // page 1, so the limit caps how many come back.
        val limit = preset.limit ?: 4
        val cacheControl = BaseRepository.cacheControl(forceRefresh)
        val queryMap = preset.toQueryMap()
        val response = galleryApi.getGalleries(cacheControl, language, 1, limit, queryMap)
        val body = if (response.isSuccessful) response.body() else null
        val galleryList = body ?: throw HttpException(response)
        // An empty data list throws EmptyResultException instead of returning, so callers must
        // catch it to handle a preset that matches nothing.
        if (galleryList.data.isEmpty()) {
            throw EmptyResultException("Latest Gallery is empty")
        }
        return galleryList
    }

    suspend fun getGalleryDetail(galleryId: String, forceRefresh: Boolean): GalleryDto {
        val cacheControl = BaseRepository.cacheControl(forceRefresh)
        val language = languageHeader()
        val response = galleryApi.getGallery(cacheControl, galleryId, language)
        val body = if (response.isSuccessful) response.body() else null
        return body ?: throw HttpException(response)
    }

    @Throws(EmptyResultException::class)
    suspend fun getLatestGalleries(preset: PresetDto, forceRefresh: Boolean): GalleryListDto {
        val language = languageHeader()
        // Uses the same default page size and preset query as the unsorted method; only the sort
        // parameter sent below differs.
        val limit = preset.limit ?: 4
        val cacheControl = BaseRepository.cacheControl(forceRefresh)
        val queryMap = preset.toQueryMap()
        // Newest galleries first
        val response = galleryApi.getGalleriesSorted(cacheControl, language, "-publishedAt", 1, limit, queryMap)
        val body = if (response.isSuccessful) response.body() else null
        val galleryList = body ?: throw HttpException(response)
        // As in the unsorted method, an empty result is an exception rather than an empty list.
        if (galleryList.data.isEmpty()) {
            throw EmptyResultException("Latest Gallery is empty")
        }
        return galleryList
    }
}
