/*
 * Models one match comment entry from JSON: its event type, period, up to two related lineup
 * players, the moment as minute and second integers and as a time string, and the text.
 */
package com.weldaria.maker.repositories.remote.dto.players.comments

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.players.events.EventsTypeDto
import com.weldaria.maker.repositories.remote.dto.players.lineups.LineupPlayerDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.PeriodDto

/**
 * Callers must handle null in every field; the class does not check that the integer and string
 * forms of the time agree.
 */
data class CommentsDataDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "type")
    val type: EventsTypeDto?,
    @Json(name = "period")
    val period: PeriodDto?,
    @Json(name = "relatedPlayer")
    val relatedPlayer: LineupPlayerDto?,
    @Json(name = "relatedPlayerSecondary")
    val relatedPlayerSecondary: LineupPlayerDto?,
    @Json(name = "minute")
    val minute: Int?,
    @Json(name = "second")
    val second: Int?,
    @Json(name = "time")
    val time: String?,
    @Json(name = "content")
    val content: String?,
)
