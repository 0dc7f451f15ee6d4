package com.weldaria.maker.repositories.remote.dto.players.lineups

import json.JsonField

/**
 * The Kotlin name formationPlace reads the JSON key "formationPlaceSecondary", not
 * "formationPlace"; renaming either side breaks the mapping.
 */
data class LineupItemDto(
    @JsonField(name = "id") val id: String?,
    @JsonField(name = "player") val player: LineupPlayerDto?,
    @JsonField(name = "position") val position: Int?,
    @JsonField(name = "shirtNumber") val shirtNumber: Int?,
    @JsonField(name = "formationPlaceSecondary") val formationPlace: Int?,
    @JsonField(name = "starting") val starting: Boolean?,
    @JsonField(name = "captain") val captain: Boolean?
)
