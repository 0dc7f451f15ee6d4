/*
 * Declares the Retrofit calls for a fan's profile, login and tokens, guest records, countries,
 * consents, avatar upload and privacy policy. Each is a suspend function returning a Retrofit
 * Response, so callers read the status and error body themselves rather than catching HTTP errors.
 * Every call sends the app key in the X-Tenant-App header. Calls under fan/me also send an
 * X-Fan-Access-Token, so callers need a token before reaching them, while getToken and
 * refreshToken need only the app key and a request body. getAlriRio, getConsents and
 * getPrivacyPolicy also pass an Accept-Language value.
 */
package api

import com.weldaria.maker.repositories.remote.dto.profile.CountriesInfoDto
import com.weldaria.maker.repositories.remote.dto.profile.GeneralMessageResponseDto
import com.weldaria.maker.repositories.remote.dto.profile.LoginUrlDto
import com.weldaria.maker.repositories.remote.dto.profile.PrivacyPolicyDto
import com.weldaria.maker.repositories.remote.dto.profile.consents.ConsentsInfoDto
import com.weldaria.maker.repositories.remote.dto.profile.alriRio.AlriRioDto
import com.weldaria.maker.repositories.remote.dto.profile.fanme.FanMeUserDto
import com.weldaria.maker.repositories.remote.dto.profile.fanme.TokenUserDto
import com.weldaria.maker.repositories.remote.dto.profile.guest.GuestEditDto
import com.weldaria.maker.repositories.remote.dto.profile.guest.GuestUserDto
import com.weldaria.maker.repositories.remote.dto.profile.request.ConsentsFanMeRequestDto
import com.weldaria.maker.repositories.remote.dto.profile.request.FanMeRequestDto
import com.weldaria.maker.repositories.remote.dto.profile.request.RefreshTokenUserRequestDto
import com.weldaria.maker.repositories.remote.dto.profile.request.TokenUserRequestDto

import retrofit2.Response

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part

import okhttp3.MultipartBody

interface ProfileApi {

    /**
     * Reads the profile at the same path that updateFanMe patches; the reply parses as
     * FanMeUserDto, while the update sends a FanMeRequestDto.
     */
    @GET("msdsp/api/v1/fan/me")
    suspend fun getFanMe(
        @Header("X-Tenant-App") appKey: String,
        @Header("X-Fan-Access-Token") accessToken: String
    ): Response<FanMeUserDto>

    /**
     * The reply carries only a GeneralMessageResponseDto, not the profile, so getFanMe is how the
     * changed fields are read back.
     */
    @PATCH("msdsp/api/v1/fan/me")
    suspend fun updateFanMe(
        @Header("X-Tenant-App") appKey: String,
        @Header("X-Fan-Access-Token") accessToken: String,
        @Body userFanMeRequestDto: FanMeRequestDto
    ): Response<GeneralMessageResponseDto>

    /**
     * Takes no fan token, so it can be called before any login to get the value parsed into
     * LoginUrlDto.
     */
    @GET("msdsp/api/v1/fan/login_url")
    suspend fun getLoginUrl(
        @Header("X-Tenant-App") appKey: String
    ): Response<LoginUrlDto>

    @POST("msdsp/api/v1/fan/token")
    suspend fun getToken(
        @Header("X-Tenant-App") appKey: String,
        @Body userRequestDto: TokenUserRequestDto
    ): Response<TokenUserDto>

    /**
     * Returns the same TokenUserDto type as getToken, so both results can be stored the same way.
     */
    @POST("msdsp/api/v1/fan/refresh_token")
    suspend fun refreshToken(
        @Header("X-Tenant-App") appKey: String,
        @Body refreshTokenRequestDto: RefreshTokenUserRequestDto
    ): Response<TokenUserDto>


    /**
     * A POST despite the name; the static Headers entry adds TIME_OUT with the value 30 to the
     * request, as it does on getCountries, getAlriRio and getConsents.
     */
    @POST("msdsp/api/v1/guests")
    @Headers("TIME_OUT:30")
    suspend fun updateGuest(
        @Header("X-Tenant-App") tenantApp: String,
        @Body user: GuestEditDto
    ): Response<GuestUserDto>

    @GET("msdsp/api/v1/countries")
    @Headers("TIME_OUT:30")
    suspend fun getCountries(
        @Header("X-Tenant-App") appKey: String
    ): Response<CountriesInfoDto>

    @GET("msdsp/api/v1/application/external-identities")
    @Headers("TIME_OUT:30")
    suspend fun getAlriRio(
        @Header("X-Tenant-App") appKey: String,
        @Header("Accept-Language") lang: String
    ): Response<AlriRioDto>

    @GET("msdsp/api/v1/fan/me/consents")
    suspend fun getFanConsents(
        @Header("X-Tenant-App") appKey: String,
        @Header("X-Fan-Access-Token") accessToken: String
    ): Response<ConsentsInfoDto>

    /**
     * Uses PUT on the consents path, whereas updateFanMe uses PATCH on the profile path.
     */
    @PUT("msdsp/api/v1/fan/me/consents")
    suspend fun updateFanConsents(
        @Header("X-Tenant-App") appKey: String,
        @Header("X-Fan-Access-Token") accessToken: String,
        @Body userFanConsentsRequestDto: ConsentsFanMeRequestDto
    ): Response<GeneralMessageResponseDto>

    /**
     * The caller builds the whole MultipartBody.Part, including its form field name and media
     * type, because the Part annotation here gives no name.
     */
    @Multipart
    @POST("msdsp/api/v1/fan/me/avatar")
    suspend fun uploadAvatar(
        @Header("X-Tenant-App") appKey: String,
        @Header("X-Fan-Access-Token") accessToken: String,
        @Part imageData: MultipartBody.Part
    ): Response<GeneralMessageResponseDto>

    /**
     * Unlike getFanConsents, this reads consents without a fan token, with the language passed in
     * Accept-Language; both calls parse into ConsentsInfoDto.
     */
    @GET("msdsp/api/v1/consents")
    @Headers("TIME_OUT:30")
    suspend fun getConsents(
        @Header("X-Tenant-App") appKey: String,
        @Header("Accept-Language") lang: String
    ): Response<ConsentsInfoDto>

    /**
     * Needs no fan token, only the app key and language, so it can run before login.
     */
    @GET("msdsp/api/v1/privacy-policy")
    suspend fun getPrivacyPolicy(
        @Header("X-Tenant-App") appKey: String,
        @Header("Accept-Language") lang: String,
    ): Response<PrivacyPolicyDto>
}
