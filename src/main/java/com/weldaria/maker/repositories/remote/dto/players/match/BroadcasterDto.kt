package com.weldaria.maker.repositories.remote.dto.players.match

import bi.j_2

/**
 * A broadcaster of a match; both fields are nullable.
 */
data class BroadcasterDto(
    @j_2(name = "id") val id: String?,
    @j_2(name = "name") val name: String?
)
