package api

import com.weldaria.maker.data.dto.FanDirectoriesDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/**
 * Retrofit interface for the fan directory.
 */
interface FanDirectoryApi {

    /** Fetches the list of fan directories. */
    @GET("makerapp/msmiscellaneous/api/app/v1/fan-directory")
    suspend fun getFanDirectory(
        @Header("Cache-Control") cache: String,
        @Query("subscription-key") sk: String
    ): Response<FanDirectoriesDto>

}
