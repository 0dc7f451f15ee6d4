/*
 * Splits per-player StatsItemMatchDto entries into homeTeam and awayTeam lists, either possibly
 * null.
 */
package com.weldaria.maker.repositories.remote.dto.players.stats

import bi.j_2

data class StatsMatchDto(
    @j_2("homeTeam")
    val homeTeam: List<StatsItemMatchDto>?,
    @j_2("awayTeam")
    val awayTeam: List<StatsItemMatchDto>?
)
