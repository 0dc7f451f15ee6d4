package com.weldaria.maker.repositories.remote.dto.players.match

import bi.j_2

/**
 * The referee person; every field is nullable.
 */
data class RefereeItemDto(
    @j_2(name = "id") val id: String?,
    @j_2(name = "name") val name: String?,
    @j_2(name = "nickname") val nickname: String?
)
