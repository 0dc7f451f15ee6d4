/*
 * Navigation settings: a design string plus search and login on/off flags, each a
 * BooleanConfigDto.
 */
package com.weldaria.maker.repositories.remote.dto.config

import com.squareup.moshi.Json

data class AppNavigationDto(
    @Json(name = "design")
    val design: String?,
    @Json(name = "search")
    val search: BooleanConfigDto?,
    @Json(name = "login")
    val login: BooleanConfigDto?
)
