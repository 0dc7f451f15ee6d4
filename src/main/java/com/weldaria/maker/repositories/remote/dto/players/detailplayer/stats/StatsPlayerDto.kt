/*
 * Links one stats record to its team and edition, all nullable.
 */
package com.weldaria.maker.repositories.remote.dto.players.detailplayer.stats

import bi.j_2
import com.weldaria.maker.repositories.remote.dto.players.match.TeamMatchDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.EditionDto

/**
 * stats is typed Any?, so readers must check its runtime type first.
 */
data class StatsPlayerDto(
    @j_2(name = "id")
    val id: String?,
    @j_2(name = "team")
    val team: TeamMatchDto?,
    @j_2(name = "edition")
    val edition: EditionDto?,
    @j_2(name = "stats")
    val stats: Any?
)
