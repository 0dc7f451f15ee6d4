package com.weldaria.maker.repositories.remote.dto.players.selvador

import bi.j_2

/**
 * A page of games; both fields are nullable and a null data list is read as an empty page.
 */
data class SelvaDorInfoDto(
    @j_2(name = "total") val total: Int?,
    @j_2(name = "data") val data: List<SelvaDorItemDto>?
)
