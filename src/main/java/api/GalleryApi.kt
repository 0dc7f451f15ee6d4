package api

import com.weldaria.maker.repositories.remote.dto.gallery.GalleryDto
import com.weldaria.maker.repositories.remote.dto.gallery.GalleryListDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit interface for gallery list (paged) and single gallery by ID.
 */
interface GalleryApi {

    /**
     * Fetches one page of the gallery list.
     */
    @GET("makerapp/msassets/api/app/v1/galleries")
    suspend fun getGalleries(
        @Header("Cache-Control") cache: String,
        @Query("subscription-key") sk: String,
        @Query("page[number]") pageNumber: Int,
        @Query("page[size]") pageSize: Int,
        @QueryMap filters: Map<String, String>
    ): Response<GalleryListDto>

    /**
     * Fetches one page of the gallery list sorted by [sort].
     */
    @GET("makerapp/msassets/api/app/v1/galleries")
    suspend fun getGalleriesSorted(
        @Header("Cache-Control") cache: String,
        @Query("subscription-key") sk: String,
        @Query("sort") sort: String,
        @Query("page[number]") pageNumber: Int,
        @Query("page[size]") pageSize: Int,
        @QueryMap filters: Map<String, String>
    ): Response<GalleryListDto>

    /**
     * Fetches a gallery by [id].
     */
    @GET("makerapp/msassets/api/app/v1/galleries/{id}")
    suspend fun getGallery(
        @Header("Cache-Control") cache: String,
        @Path("id") id: String,
        @Query("subscription-key") sk: String
    ): Response<GalleryDto>

}
