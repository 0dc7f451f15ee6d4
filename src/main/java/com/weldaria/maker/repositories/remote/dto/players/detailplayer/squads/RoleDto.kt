/*
 * Holds a role's id and name; both may be null.
 */
package com.weldaria.maker.repositories.remote.dto.players.detailplayer.squads

import bi.j_2

data class RoleDto(
    @j_2(name = "id")
    val id: String?,
    @j_2(name = "name")
    val name: String?
)
