package api

import com.weldaria.maker.repositories.remote.dto.news.NewsDto
import com.weldaria.maker.repositories.remote.dto.news.NewsDtoList
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit interface for news list (paged/sorted), latest, and by id.
 */
interface NewsApi {

    /** Fetches a single news item by [newId]. */
    @GET("makerapp/mscontent/api/app/v1/news/{id}")
    suspend fun getNewsById(
        @Header("Cache-Control") cache: String,
        @Path("id") newId: String,
        @Query("subscription-key") sk: String
    ): Response<NewsDto>

    /**
     * Fetches one page of news with sort by [sort] (e.g. "-publishedAt") and filters.
     * @param pageNumber page number; @param pageSize items per page.
     */
    @GET("makerapp/mscontent/api/app/v1/news")
    suspend fun getSortedNews(
        @Header("Cache-Control") cache: String?,
        @Query("subscription-key") sk: String,
        @Query("page[number]") pageNumber: Int,
        @Query("page[size]") pageSize: Int,
        @Query("sort") sort: String,
        @QueryMap filters: Map<String, String>
    ): Response<NewsDtoList>

    /** Fetches one unsorted page of news. */
    @GET("makerapp/mscontent/api/app/v1/news")
    suspend fun getNewsPage(
        @Header("Cache-Control") cache: String,
        @Query("subscription-key") sk: String,
        @Query("page[number]") pageNumber: Int,
        @Query("page[size]") pageSize: Int,
        @QueryMap filters: Map<String, String>
    ): Response<NewsDtoList>

    /**
     * Fetches latest news: first page sorted by publication date descending.
     */
    suspend fun getLatestNews(
        cache: String,
        sk: String,
        pageSize: Int,
        filters: Map<String, String>
    ): Response<NewsDtoList> =
        getSortedNews(cache, sk, 1, pageSize, "-publishedAt", filters)

}
