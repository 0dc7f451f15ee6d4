/*
 * Carries the theme name read from the JSON "theme" key.
 */
package com.weldaria.maker.repositories.remote.dto.config

import com.squareup.moshi.Json

data class AppDesignDto(
    @Json(name = "theme")
    val theme: String?
)
