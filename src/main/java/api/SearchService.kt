/*
 * Declares one Retrofit search call: the subscription key goes in the query, each filters entry
 * becomes another query parameter, and a null page number or size leaves that parameter out.
 */
package api

import com.weldaria.maker.repositories.remote.dto.search.SearchDto

import retrofit2.Response

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface SearchService {
    @GET("makerapp/mscontent/api/app/v1/search")
    suspend fun search(
        @Header("Cache-Control") cache: String,
        @Query("subscription-key") subscriptionKey: String,
        @Query("page[number]") pageNumber: Int?,
        @Query("page[size]") pageSize: Int?,
        @QueryMap filters: Map<String, String>
    ): Response<SearchDto>
}
