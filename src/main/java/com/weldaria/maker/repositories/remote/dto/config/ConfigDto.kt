/*
 * Holds the show_rrss flag, typed as a non-null Boolean.
 */
package com.weldaria.maker.repositories.remote.dto.config

import com.squareup.moshi.Json

data class ConfigDto(
    @Json(name = "show_rrss")
    val show_rrss: Boolean
)
