/*
 * Decodes the nationality object nested in DetailPlayerDto's JSON; id, name and code may each be
 * null.
 */
package com.weldaria.maker.repositories.remote.dto.players.detailplayer

import com.squareup.moshi.Json

data class NationalityDto(
    @Json(name = "id") val id: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "code") val code: String?
)
