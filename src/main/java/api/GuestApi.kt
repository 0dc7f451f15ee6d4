/*
 * Declares suspending Retrofit calls for one guest identified by a path id: register an app,
 * replace the guest with a PUT body, and read its consents. Each call sends an X-Tenant-App header
 * and returns the raw Response, so the caller checks status and body.
 */
package api

import com.weldaria.maker.repositories.entity.RegisterAppDto
import com.weldaria.maker.repositories.remote.dto.profile.consents.ConsentsInfoDto
import com.weldaria.maker.repositories.remote.dto.profile.guest.GuestEditDto
import com.weldaria.maker.repositories.remote.dto.profile.guest.GuestUserDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Retrofit interface for guest user registration, edit and consents.
 */
interface GuestApi {

    /**
     * Posts registerAppDto to the guest's register-app path and returns a guest user body.
     */
    @POST("msdsp/api/v1/guests/{id}/register-app")
    suspend fun registerGuestApp(
        @Header("X-Tenant-App") xTApp: String,
        @Path("id") guestId: String,
        @Body registerAppDto: RegisterAppDto
    ): Response<GuestUserDto>

    /**
     * Updates the guest user (PUT).
     */
    @PUT("msdsp/api/v1/guests/{id}")
    suspend fun editGuest(
        @Header("X-Tenant-App") xTApp: String,
        @Path("id") guestId: String,
        @Body guestEditDto: GuestEditDto
    ): Response<GuestUserDto>

    /**
     * Only this read also takes a Cache-Control value, sent alongside the tenant header.
     */
    @GET("msdsp/api/v1/guests/{id}/consents")
    suspend fun getGuestConsents(
        @Header("Cache-Control") cache: String,
        @Header("X-Tenant-App") xTApp: String,
        @Path("id") guestId: String
    ): Response<ConsentsInfoDto>

}
