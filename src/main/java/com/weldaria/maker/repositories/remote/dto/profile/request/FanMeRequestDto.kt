/*
 * Profile request body of nullable fields: country, language, name, surname and the
 * "noSendDataToThirds" flag, each mapped to its JSON key by Moshi.
 */
package com.weldaria.maker.repositories.remote.dto.profile.request

import com.squareup.moshi.Json

data class FanMeRequestDto(
    @Json(name = "country") val country: String?,
    @Json(name = "language") val language: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "surname") val surname: String?,
    @Json(name = "noSendDataToThirds") val noSendDataToThirds: Boolean?
)
