package api

import com.weldaria.maker.repositories.remote.dto.hero.HeroConfigDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/**
 * Retrofit interface for the hero section.
 */
interface HeroApi {

    /** Fetches the hero section config. */
    @GET("makerapp/mstagging/api/app/v1/hero")
    suspend fun getHero(
        @Header("Cache-Control") cache: String,
        @Query("subscription-key") sk: String
    ): Response<HeroConfigDto>

}
