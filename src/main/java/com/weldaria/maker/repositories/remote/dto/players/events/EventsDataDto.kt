/*
 * Describes one match event: its type, qualification type, team, related player, period, minute
 * and second, each nullable.
 */
package com.weldaria.maker.repositories.remote.dto.players.events

import bi.j_2
import com.weldaria.maker.repositories.remote.dto.players.lineups.LineupPlayerDto
import com.weldaria.maker.repositories.remote.dto.players.match.TeamMatchDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.PeriodDto

/**
 * type and qualificationType share EventsTypeDto, and minute and second are separate Ints, so
 * either one may be null without the other.
 */
data class EventsDataDto(
    @j_2(name = "id")
    val id: String?,
    @j_2(name = "type")
    val type: EventsTypeDto?,
    @j_2(name = "qualificationType")
    val qualificationType: EventsTypeDto?,
    @j_2(name = "team")
    val team: TeamMatchDto?,
    @j_2(name = "relatedPlayer")
    val relatedPlayer: LineupPlayerDto?,
    @j_2(name = "period")
    val period: PeriodDto?,
    @j_2(name = "minute")
    val minute: Int?,
    @j_2(name = "second")
    val second: Int?
)
