/*
 * Wraps a nullable total with a nullable list of AccumulatedStatItemDto entries.
 */
package com.weldaria.maker.repositories.remote.dto.players.stats

import bi.j_2

data class AccumulatedStatsInfoDto(
    @j_2("total")
    val total: Int?,
    @j_2("data")
    val data: List<AccumulatedStatItemDto>?
)
