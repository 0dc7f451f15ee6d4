/*
 * Fetches one page of videos for BasePagingSource, sorted newest first by "-publishedAt". A filter
 * on mainCategory is added only when a category is given. The secondary constructor fills the
 * language argument from BaseRepository.getSourceName(preview).
 */
package app.paging

import com.weldaria.maker.repositories.remote.dto.FilterDto
import com.weldaria.maker.repositories.remote.dto.encodeQueryMap
import com.weldaria.maker.repositories.remote.dto.video.VideoDto
import paging.BasePagingSource
import app.repositories.VideoRepository
import base.BaseRepository
import api.VideoService as VideoApi
import retrofit2.HttpException

class VideoPagingSource(
    private val pageSize: Int,
    private val subscriptionKey: String,
    private val language: String?,
    private val category: String?,
    private val videoApi: VideoApi
) : BasePagingSource<VideoDto>() {

    /** The category's videos as the all-videos screen pages them; [preview] asks for a fresh answer. */
    constructor(repository: VideoRepository, preview: Boolean, pageSize: Int, category: String?) :
        this(pageSize, repository.getSubscriptionKey(), BaseRepository.getSourceName(preview), category, repository.api)

    private val filterName = "mainCategory"

    override suspend fun loadData(page: Int): List<VideoDto> {
        val filters = mutableListOf<FilterDto>()
        // A null or empty category sends an empty filter map, so videos from every category are
        // returned.
        if (category?.isNotEmpty() == true) {
            filters.add(FilterDto(filterName, value = category))
        }

        val response = videoApi.videos(language, subscriptionKey, "-publishedAt", page, pageSize, filters.encodeQueryMap())
        if (response.isSuccessful) {
            val body = response.body()
            if (body != null) {
                return body.data
            }
        }
        // An unsuccessful response or a missing body is thrown as HttpException to the caller.
        throw HttpException(response)
    }
}
