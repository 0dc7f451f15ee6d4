package com.weldaria.maker.repositories.remote.dto.players.lineups

import json.JsonField
import com.weldaria.maker.repositories.remote.dto.players.detailplayer.PreferredFootDto

/**
 * All fields are nullable, so a partial player object still maps. preferredFoot maps to a
 * PreferredFootDto, not a plain string.
 */
data class LineupPlayerDto(
    @JsonField(name = "id") val id: String?,
    @JsonField(name = "playerMaster") val playerMaster: String?,
    @JsonField(name = "name") val name: String?,
    @JsonField(name = "nickname") val nickname: String?,
    @JsonField(name = "preferredFoot") val preferredFoot: PreferredFootDto?,
    @JsonField(name = "imageMainUrl") val imageMainUrl: String?,
    @JsonField(name = "slug") val slug: String?
)
