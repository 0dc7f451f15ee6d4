/*
 * General app settings: theme, shield image, and navigation bar type and subtype.
 */
package com.weldaria.maker.repositories.remote.dto.config

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.ImageDto

/**
 * navBarType and navBarSubtype are read from the keys navbarType and navbarSubtype, which use a
 * lowercase b.
 */
data class GeneralConfigDto(
    @Json(name = "theme")
    val theme: String?,
    @Json(name = "image_shield")
    val imageShield: ImageDto?,
    @Json(name = "navbarType")
    val navBarType: String?,
    @Json(name = "navbarSubtype")
    val navBarSubtype: String?
)
