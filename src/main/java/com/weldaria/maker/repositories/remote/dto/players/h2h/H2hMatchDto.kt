/*
 * Holds a head-to-head summary that Moshi parses from JSON, with recent matches nested as MatchDto
 * objects.
 */
package com.weldaria.maker.repositories.remote.dto.players.h2h

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.players.match.MatchDto

/**
 * Each property is nullable, so a JSON key that is missing or null decodes to null instead of
 * failing.
 */
data class H2hMatchDto(
    @Json(name = "playedGames") val playedGames: Int?,
    @Json(name = "homeGamesWon") val homeGamesWon: List<Int>?,
    @Json(name = "awayGamesWon") val awayGamesWon: List<Int>?,
    @Json(name = "wonGames") val wonGames: List<Int>?,
    @Json(name = "lostGames") val lostGames: List<Int>?,
    @Json(name = "drawnGames") val drawnGames: List<Int>?,
    @Json(name = "lastGames") val lastGames: List<MatchDto>?
)
