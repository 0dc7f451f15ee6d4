/*
 * Holds one team's id, teamMaster, several name forms, slug, shield and streakGame list; every
 * field is nullable, so readers must handle absent values.
 */
package com.weldaria.maker.repositories.remote.dto.players.selvador

import bi.j_2

data class TeamSelvaDorDto(
    @j_2("id")
    val id: String?,
    @j_2("teamMaster")
    val teamMaster: String?,
    @j_2("name")
    val name: String?,
    @j_2("shortName")
    val shortName: String?,
    @j_2("nickname")
    val nickname: String?,
    @j_2("displayName")
    val displayName: String?,
    @j_2("slug")
    val slug: String?,
    @j_2("shield")
    val shield: String?,
    @j_2("streakGame")
    val streakGame: List<String>?
)
