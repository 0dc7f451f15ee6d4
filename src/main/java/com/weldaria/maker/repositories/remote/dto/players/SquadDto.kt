/*
 * Wraps a nullable list of players together with a nullable total count.
 */
package com.weldaria.maker.repositories.remote.dto.players

import bi.j_2

data class SquadDto(
    @j_2(name = "total") val total: Int?,
    @j_2(name = "data") val data: List<PlayerDto>?
)
