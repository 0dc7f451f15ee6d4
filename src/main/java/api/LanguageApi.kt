package api

import com.weldaria.maker.repositories.remote.dto.languages.LanguageDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface for language config.
 */
interface LanguageApi {

    /** Fetches language config by ISO code with subscription key. */
    @GET("makerapp/mssettings/api/app/v1/languages/{isoCode}")
    suspend fun getLanguage(
        @Header("Cache-Control") cache: String,
        @Path("isoCode") isoCode: String,
        @Query("subscription-key") sk: String
    ): Response<LanguageDto>

}
