/*
 * Describes one player with a name, shirt number, position, role, images, stats and an optional
 * team; every field is nullable, so missing data stays null.
 */
package com.weldaria.maker.repositories.remote.dto.players

import bi.j_2
import com.weldaria.maker.repositories.remote.dto.ImageDto
import com.weldaria.maker.repositories.remote.dto.players.detailplayer.squads.RoleDto
import com.weldaria.maker.repositories.remote.dto.players.match.TeamMatchDto

/**
 * stats is typed Any?, so callers must check its runtime shape themselves, and team defaults to
 * null, so it can be left out when building one.
 */
data class PlayerDto(
    @j_2(name = "id") val id: String?,
    @j_2(name = "player") val playerName: PlayerNameDto?,
    @j_2(name = "shirtNumber") val shirtNumber: Int?,
    @j_2(name = "position") val position: PositionDto?,
    @j_2(name = "role") val role: RoleDto?,
    @j_2(name = "image") val image: ImageDto?,
    @j_2(name = "imageMainUrl") val imageMainUrl: String?,
    @j_2(name = "stats") val stats: Any?,
    @j_2(name = "team") val team: TeamMatchDto? = null
)
