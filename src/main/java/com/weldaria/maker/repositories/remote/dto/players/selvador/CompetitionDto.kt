/*
 * Competition of a match or game; id and name may be null.
 */
package com.weldaria.maker.repositories.remote.dto.players.selvador

import bi.j_2

data class CompetitionDto(
    @j_2(name = "id") val id: String?,
    @j_2(name = "name") val name: String?
)
