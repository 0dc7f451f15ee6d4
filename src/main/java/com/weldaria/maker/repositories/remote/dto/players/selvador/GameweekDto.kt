package com.weldaria.maker.repositories.remote.dto.players.selvador

import bi.j_2

/**
 * Gameweek of a game; week is its number. Every field is nullable.
 */
data class GameweekDto(
    @j_2(name = "id") val id: String?,
    @j_2(name = "name") val name: String?,
    @j_2(name = "shortName") val shortName: String?,
    @j_2(name = "week") val week: Int?
)
