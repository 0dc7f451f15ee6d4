/*
 * Pairs a total count with a list of player stats records.
 */
package com.weldaria.maker.repositories.remote.dto.players.detailplayer.stats

import bi.j_2

data class StatsPlayerInfoDto(
    @j_2(name = "total")
    val total: Int?,
    @j_2(name = "data")
    val data: List<StatsPlayerDto>?
)
