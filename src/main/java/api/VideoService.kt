/*
 * Declares Retrofit calls for the video list and for one video, plus default methods and an
 * extension that fix some arguments and then delegate. List calls put the subscription key and
 * paging in the query and add each filters entry as one more parameter. getVideo sends the key in
 * an Ocp-Apim-Subscription-Key header instead. Every wrapper ends in the annotated getVideos or
 * getVideo, so a change to those two reaches all callers.
 */
package api

import com.weldaria.maker.repositories.remote.dto.VideoDto
import com.weldaria.maker.repositories.remote.dto.video.VideoListDto

import retrofit2.Response

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Always asks for page 1 sorted by -publishedAt, so size alone sets how many of the latest videos
 * come back; size 10 yields at most the first ten.
 */
suspend fun VideoService.getLatestVideos(
    cache: String,
    subscriptionKey: String,
    size: Int,
    filters: Map<String, String>
) = getVideos(
    cache = cache,
    subscriptionKey = subscriptionKey,
    sortValues = "-publishedAt",
    pageNumber = 1,
    pageSize = size,
    filters = filters
)

interface VideoService {
    // A null sortValues drops the sort parameter, since Retrofit omits null query values. The
    // videos wrapper turns a null cache into no-cache before reaching here.
    @GET("makerapp/mscontent/api/app/v1/videos")
    suspend fun getVideos(
        @Header("Cache-Control") cache: String,
        @Query("subscription-key") subscriptionKey: String,
        @Query("sort") sortValues: String?,
        @Query("page[number]") pageNumber: Int,
        @Query("page[size]") pageSize: Int,
        @QueryMap filters: Map<String, String>
    ): Response<VideoListDto>

    // Same endpoint as getVideos but with no sort parameter in the request.
    @GET("makerapp/mscontent/api/app/v1/videos")
    suspend fun getVideosPage(
        @Header("Cache-Control") cache: String,
        @Query("subscription-key") subscriptionKey: String,
        @Query("page[number]") pageNumber: Int,
        @Query("page[size]") pageSize: Int,
        @QueryMap filters: Map<String, String>
    ): Response<VideoListDto>

    @GET("makerapp/mscontent/api/app/v1/videos/{id}")
    suspend fun getVideo(
        @Header("Cache-Control") cache: String,
        @Header("Ocp-Apim-Subscription-Key") subscriptionKey: String,
        @Path("id") uuid: String
    ): Response<VideoDto>

    /** One page of videos, newest first, as VideoRepository asks for it. */
    suspend fun getVideos(
        cacheControl: String,
        apiKey: String,
        page: Int = 1,
        limit: Int,
        filters: Map<String, String>
    ): Response<VideoListDto> = getVideos(cacheControl, apiKey, "-publishedAt", page, limit, filters)

    /** The paged videos as VideoPagingSource asks for them (no Cache-Control when null). */
    suspend fun videos(
        cache: String?,
        subscriptionKey: String,
        sortValues: String?,
        pageNumber: Int,
        pageSize: Int,
        filters: Map<String, String>
    ): Response<VideoListDto> = getVideos(cache ?: "no-cache", subscriptionKey, sortValues, pageNumber, pageSize, filters)

    // Plain alias of getVideo; itemId fills the {id} path segment.
    suspend fun getVideoDetail(cacheControl: String, apiKey: String, itemId: String): Response<VideoDto> =
        getVideo(cacheControl, apiKey, itemId)
}
