/*
 * Pairs an id and a TeamMatchDto with stats typed Any, which callers must cast.
 */
package com.weldaria.maker.repositories.remote.dto.players.stats

import bi.j_2
import com.weldaria.maker.repositories.remote.dto.players.match.TeamMatchDto

data class AccumulatedStatItemDto(
    @j_2("id")
    val id: String?,
    @j_2("team")
    val team: TeamMatchDto?,
    @j_2("stats")
    val stats: Any?
)
