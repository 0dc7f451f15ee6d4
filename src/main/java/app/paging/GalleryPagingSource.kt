/*
 * Pages galleries from GalleryApi, sorted by "-publishedAt", with an optional mainCategory filter.
 * The secondary constructor takes the subscription key and API from a GalleryRepository and turns
 * the filtered flag into a source name. Each loadData call rebuilds the filter list before it
 * makes one request.
 */
package app.paging

import api.GalleryApi
import com.weldaria.maker.repositories.remote.dto.FilterDto
import com.weldaria.maker.repositories.remote.dto.encodeQueryMap
import com.weldaria.maker.repositories.remote.dto.gallery.GalleryDto
import network.ApiException
import paging.BasePagingSource
import app.repositories.GalleryRepository
import base.BaseRepository

class GalleryPagingSource(
    private val pageSize: Int,
    private val galleryId : String?,
    private val subscriptionKey: String,
    private val filterValue: String?,
    private val galleryApi : GalleryApi
) : BasePagingSource<GalleryDto>() {

    /** The category's galleries as the all-galleries screen pages them; [filtered] asks for a fresh answer. */
    constructor(pageSize: Int, repository: GalleryRepository, filtered: Boolean, category: String?) :
        this(pageSize, BaseRepository.getSourceName(filtered), repository.getSubscriptionKey(), category, repository.galleryApi)
    private val filterKey = "mainCategory"

    override suspend fun loadData(page: Int): List<GalleryDto> {

        val filters = ArrayList<FilterDto>()
        // A null or empty category adds no filter, so the query map is encoded from an empty list.
        if (!filterValue.isNullOrEmpty()) {
            filters.add(FilterDto(filterKey = filterKey, filterValue = filterValue))
        }

        // A null galleryId is sent as the literal "no-cache". The secondary constructor fills this
        // slot with the source name, not an id.
        val res = galleryApi.getGalleriesSorted(galleryId ?: "no-cache", subscriptionKey,
            "-publishedAt", page, pageSize, filters.encodeQueryMap())

        // Success with a null body still reaches the throw below.
        if (res.isSuccess()) {
            res.data?.let { return it.data }
        }
        throw ApiException(res)

    }
}
