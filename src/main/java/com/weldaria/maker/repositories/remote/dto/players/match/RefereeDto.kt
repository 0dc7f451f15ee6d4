package com.weldaria.maker.repositories.remote.dto.players.match

import bi.j_2
import com.weldaria.maker.repositories.remote.dto.players.detailplayer.squads.RoleDto

/**
 * One referee assignment of a match: the person and the role; either may be null.
 */
data class RefereeDto(
    @j_2(name = "referee") val referee: RefereeItemDto?,
    @j_2(name = "role") val role: RoleDto?
)
