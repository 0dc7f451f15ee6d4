/*
 * Holds one group record read from JSON by Moshi, with each key mapped to a nullable string.
 */
package com.weldaria.maker.repositories.remote.dto.players.classification.teamseditions

import com.squareup.moshi.Json

data class GroupDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "letter")
    val letter: String?,
)
