package api

import com.weldaria.maker.repositories.remote.dto.config.NavBarConfigDto
import com.weldaria.maker.repositories.remote.dto.config.RemoteConfigDto
import com.weldaria.maker.repositories.remote.dto.config.SocialNetworkListDto
import com.weldaria.maker.repositories.remote.dto.page.PageConfigDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface for Maker app remote settings and config.
 */
interface SettingsApi {

    /** Fetches the remote settings/config. Uses subscription [sk]. */
    @GET("makerapp/mssettings/api/app/v1/settings")
    suspend fun getSettings(
        @Header("Cache-Control") cache: String,
        @Query("subscription-key") sk: String
    ): Response<RemoteConfigDto>

    /** Fetches the social networks list from the settings service. */
    @GET("makerapp/mssettings/api/app/v1/social-networks")
    suspend fun getSocialNetworks(
        @Header("Cache-Control") cache: String,
        @Query("subscription-key") sk: String
    ): Response<SocialNetworkListDto>

    /** Fetches the config for a given page ID. */
    @GET("makerapp/msLayout/api/app/v1/pages/{id}")
    suspend fun getPage(
        @Header("Cache-Control") cache: String,
        @Path("id") pageId: String,
        @Query("subscription-key") sk: String
    ): Response<PageConfigDto>

    /** Fetches the navigation bar menu. */
    @GET("makerapp/msmiscellaneous/api/app/v1/menu")
    suspend fun getNavBarMenu(
        @Header("Cache-Control") cache: String,
        @Query("subscription-key") sk: String
    ): Response<List<NavBarConfigDto>>

}
