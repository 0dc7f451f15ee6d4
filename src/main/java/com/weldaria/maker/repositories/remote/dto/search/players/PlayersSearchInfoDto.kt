package com.weldaria.maker.repositories.remote.dto.search.players

import bi.j_2

/**
 * A page of player hits, where total may exceed the size of data.
 */
data class PlayersSearchInfoDto(
    @j_2(name = "total") val total: Int?,
    @j_2(name = "data") val data: List<PlayersSearchDto>?
)
