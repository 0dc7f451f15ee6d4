package com.weldaria.maker.repositories.remote.dto.players.classification

import bi.j_2
import com.weldaria.maker.repositories.remote.dto.players.match.TeamMatchDto

/**
 * One standings row; every field is nullable, so missing counts reach callers as null.
 */
data class ClassificationItemDto(
    @j_2(name = "position") val position: Int?,
    @j_2(name = "previousPosition") val previousPosition: Int?,
    @j_2(name = "team") val team: TeamMatchDto?,
    @j_2(name = "qualify") val qualify: QualifyDto?,
    @j_2(name = "points") val points: Int?,
    @j_2(name = "played") val played: Int?,
    @j_2(name = "won") val won: Int?,
    @j_2(name = "drawn") val drawn: Int?,
    @j_2(name = "lost") val lost: Int?,
    @j_2(name = "goalDifference") val goalDifference: Int?
)
