/*
 * Declares one Retrofit call for the article list, passing a Cache-Control header, the
 * subscription key as a query parameter and each filters entry as another parameter.
 */
package api

import com.weldaria.maker.repositories.remote.dto.shop.ShopDtoList

import retrofit2.Response

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ShopService {
    @GET("makerapp/msmiscellaneous/api/app/v1/articles")
    suspend fun getArticles(
        @Header("Cache-Control") cache: String,
        @Query("subscription-key") subscriptionKey: String,
        @QueryMap filters: Map<String, String>
    ): Response<ShopDtoList>
}
