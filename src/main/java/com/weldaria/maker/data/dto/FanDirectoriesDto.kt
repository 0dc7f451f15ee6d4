package com.weldaria.maker.data.dto

import com.weldaria.maker.repositories.remote.dto.fan.FanDirectoryDto
import json.JsonName

/**
 * Both fields are nullable, so a missing total or data list in the JSON yields null rather than a
 * failure.
 */
data class FanDirectoriesDto(
    @JsonName(name = "total")
    val total: Int?,

    @JsonName(name = "data")
    val data: List<FanDirectoryDto>?
)
