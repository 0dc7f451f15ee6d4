package com.weldaria.maker.repositories.remote.dto.players.h2h

import json.JsonField
import com.weldaria.maker.repositories.remote.dto.players.match.MatchDto

/**
 * Every field is nullable, so a response missing any key still maps; playedGames, the per-category
 * game lists and lastGames are each null when absent rather than zero or empty.
 */
data class H2hMatchDto(
    @JsonField(name = "playedGames") val playedGames: Int?,
    @JsonField(name = "homeGamesWon") val homeGamesWon: List<Int>?,
    @JsonField(name = "awayGamesWon") val awayGamesWon: List<Int>?,
    @JsonField(name = "wonGames") val wonGames: List<Int>?,
    @JsonField(name = "lostGames") val lostGames: List<Int>?,
    @JsonField(name = "drawnGames") val drawnGames: List<Int>?,
    @JsonField(name = "lastGames") val lastGames: List<MatchDto>?
)
