/*
 * Holds a period's id, name and type; every field may be null.
 */
package com.weldaria.maker.repositories.remote.dto.players.selvador

import bi.j_2

data class PeriodDto(
    @j_2("id")
    val id: String?,
    @j_2("name")
    val name: String?,
    @j_2("type")
    val type: String?
)
