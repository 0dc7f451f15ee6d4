/*
 * Carries the player data nested in each lineup entry, which Moshi decodes with nullable fields so
 * missing keys become null.
 */
package com.weldaria.maker.repositories.remote.dto.players.lineups

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.players.detailplayer.PreferredFootDto

data class LineupPlayerDto(
    @Json(name = "id") val id: String?,
    @Json(name = "playerMaster") val playerMaster: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "nickname") val nickname: String?,
    @Json(name = "preferredFoot") val preferredFoot: PreferredFootDto?,
    @Json(name = "imageMainUrl") val imageMainUrl: String?,
    @Json(name = "slug") val slug: String?
)
