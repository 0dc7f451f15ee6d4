/*
 * Single on/off flag whose active value is typed as a non-null Boolean.
 */
package com.weldaria.maker.repositories.remote.dto.config

import com.squareup.moshi.Json

data class BooleanConfigDto(
    @Json(name = "active")
    val active: Boolean
)
