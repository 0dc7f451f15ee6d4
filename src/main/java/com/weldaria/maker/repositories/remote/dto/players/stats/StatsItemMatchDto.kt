/*
 * Links an id and a LineupPlayerDto to stats typed Any; all three fields may be null.
 */
package com.weldaria.maker.repositories.remote.dto.players.stats

import bi.j_2
import com.weldaria.maker.repositories.remote.dto.players.lineups.LineupPlayerDto

data class StatsItemMatchDto(
    @j_2("id")
    val id: String?,
    @j_2("player")
    val player: LineupPlayerDto?,
    @j_2("stats")
    val stats: Any?
)
