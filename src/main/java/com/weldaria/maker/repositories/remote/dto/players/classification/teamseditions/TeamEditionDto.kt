/*
 * Describes a team edition read from JSON, nesting season and competition objects from another
 * package and the group object declared next to it.
 */
package com.weldaria.maker.repositories.remote.dto.players.classification.teamseditions

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.players.selvador.CompetitionDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.SeasonDto

/**
 * Every property is nullable, so an absent or null JSON key leaves that property null rather than
 * failing the parse.
 */
data class TeamEditionDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "season")
    val season: SeasonDto?,
    @Json(name = "competition")
    val competition: CompetitionDto?,
    @Json(name = "group")
    val group: GroupDto?
)
