/*
 * Moshi maps the JSON total and data fields here, and either field can be null.
 */
package com.weldaria.maker.data.dto

import com.weldaria.maker.repositories.remote.dto.fan.FanDirectoryDto
import com.squareup.moshi.Json

data class FanDirectoriesDto(
    @Json(name = "total")
    val total: Int?,

    @Json(name = "data")
    val data: List<FanDirectoryDto>?
)
