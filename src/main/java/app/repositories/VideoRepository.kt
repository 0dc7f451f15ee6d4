/*
 * Wraps the video service API for list and detail queries. Each call sends a cache policy built
 * from noCache and the user token from BaseRepository. The list methods differ only in their limit
 * and in their filters, which come either from a preset or from FilterDto lists encoded into a
 * query map. All four list methods raise EmptyDataException for an empty data list. The detail
 * lookup returns any successful non-null body. A failed call or a missing body ends in
 * ApiException.
 */
package app.repositories

import api.VideoService as VideoApi
import errors.EmptyDataException
import com.weldaria.maker.repositories.remote.dto.FilterDto
import com.weldaria.maker.repositories.remote.dto.VideoDto
import com.weldaria.maker.repositories.remote.dto.encodeQueryMap
import com.weldaria.maker.repositories.remote.dto.page.PresetDto
import com.weldaria.maker.repositories.remote.dto.toQueryMap
import com.weldaria.maker.repositories.remote.dto.video.VideoListDto
import network.ApiException
import base.BaseRepository
import config.RepositoryConfig as RepositoryContext

class VideoRepository(context: RepositoryContext, @JvmField val api: VideoApi) :
    BaseRepository(context) {

    /**
     * Pins the request to page 1 explicitly, while getLatestVideos leaves page to the API's
     * default. With no preset limit, 4 items are requested.
     */
    suspend fun getFilteredVideosNotSorted(presetDto: PresetDto, noCache: Boolean): VideoListDto{
        val response = api.getVideos(
            cacheControl = cacheControl(noCache),
            apiKey = getUserToken(),
            page = 1,
            limit = presetDto.limit ?: 4,
            filters = presetDto.toQueryMap()
        )
        val body = response.body
        // On success with a body, this throws EmptyDataException when there are no items and
        // otherwise returns the body. Any other reply throws ApiException.
        if (response.isSuccessful && body != null) return if (body.data.isEmpty()) throw EmptyDataException("Latest videos is empty") else body else throw ApiException(response)
    }

    suspend fun getLatestVideos(presetDto: PresetDto, noCache: Boolean): VideoListDto {
        val response = api.getVideos(
            cacheControl = cacheControl(noCache),
            apiKey = getUserToken(),
            limit = presetDto.limit ?: 4,
            filters = presetDto.toQueryMap()
        )
        val body = response.body
        if (response.isSuccessful && body != null) return if (body.data.isEmpty()) throw EmptyDataException("Latest videos is empty") else body else throw ApiException(response)
    }

    /**
     * Uses id as the value of a publishedAt "lt" filter with limit 1, so at most one item whose
     * publishedAt is below that value is requested.
     */
    suspend fun getNextVideo(id: String, noCache: Boolean): VideoListDto {
        val response = api.getVideos(
            cacheControl = cacheControl(noCache),
            apiKey = getUserToken(),
            limit = 1,
            filters = listOf(
                FilterDto(
                    field = "publishedAt",
                    operator = "lt",
                    value = id
                )
            ).encodeQueryMap()
        )
        val body = response.body
        if (response.isSuccessful && body != null) return if (body.data.isEmpty()) throw EmptyDataException("next video is empty") else body else throw ApiException(
            response
        )
    }

    /**
     * Asks for up to 3 videos whose id differs from the given one and whose mainCategory matches.
     * The second filter gives no operator.
     */
    suspend fun getRelatedVideos(id: String, mainCategory: String, noCache: Boolean): VideoListDto {
        val response = api.getVideos(
            cacheControl = cacheControl(noCache),
            apiKey = getUserToken(),
            limit = 3,
            filters = listOf(
                FilterDto(
                    field = "id",
                    operator = "neq",
                    value = id
                ), FilterDto(
                    field = "mainCategory",
                    value = mainCategory
                )
            ).encodeQueryMap()
        )
        val body = response.body
        if (response.isSuccessful && body != null) return if (body.data.isEmpty()) throw EmptyDataException("related videos is empty") else body else throw ApiException(response)
    }

    suspend fun getVideoDetail(id: String, noCache: Boolean): VideoDto {
        val response = api.getVideoDetail(
            cacheControl = cacheControl(noCache),
            apiKey = getUserToken(),
            itemId = id
        )
        // No empty check is made here, unlike the list calls.
        val body = response.body
        if (response.isSuccessful && body != null) return body else throw ApiException(response)
    }
}
