package api

import com.weldaria.maker.repositories.remote.dto.category.CategoryDtoList
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit interface for fetching the category list.
 */
interface CategoryApi {

    /** Fetches the list of categories. */
    @GET("makerapp/mstagging/api/app/v1/categories")
    suspend fun getCategories(
        @Header("Cache-Control") cache: String,
        @Query("subscription-key") sk: String
    ): Response<CategoryDtoList>

    /**
     * Fetches categories with query filters appended dynamically via [filters].
     */
    @GET("makerapp/mstagging/api/app/v1/categories")
    suspend fun getCategoriesFiltered(
        @Header("Cache-Control") cache: String,
        @Query("subscription-key") sk: String,
        @QueryMap filters: Map<String, String>
    ): Response<CategoryDtoList>

}
