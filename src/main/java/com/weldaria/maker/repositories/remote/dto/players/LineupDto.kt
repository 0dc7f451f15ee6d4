/*
 * Holds a match lineup as separate home and away lists of lineup entries, and either list may be
 * null.
 */
package com.weldaria.maker.repositories.remote.dto.players

import bi.j_2
import com.weldaria.maker.repositories.remote.dto.players.lineups.LineupItemDto

data class LineupDto(
    @j_2(name = "homeTeam") val homeTeam: List<LineupItemDto>?,
    @j_2(name = "awayTeam") val awayTeam: List<LineupItemDto>?
)
