package com.weldaria.maker.repositories.remote.dto.players.match

import bi.j_2

/**
 * Team as it appears inside a match, stats or event; shield is an image url and streakGame the
 * recent results. All fields are nullable.
 */
data class TeamMatchDto(
    @j_2(name = "id") val id: String?,
    @j_2(name = "teamMaster") val teamMaster: String?,
    @j_2(name = "name") val name: String?,
    @j_2(name = "shortName") val shortName: String?,
    @j_2(name = "nickname") val nickname: String?,
    @j_2(name = "displayName") val displayName: String?,
    @j_2(name = "slug") val slug: String?,
    @j_2(name = "shield") val shield: String?,
    @j_2(name = "streakGame") val streakGame: List<String>?
)
