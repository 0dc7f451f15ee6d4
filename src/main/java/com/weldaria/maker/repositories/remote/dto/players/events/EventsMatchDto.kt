/*
 * Pairs a total count with a list of match events.
 */
package com.weldaria.maker.repositories.remote.dto.players.events

import bi.j_2

data class EventsMatchDto(
    @j_2(name = "total")
    val total: Int?,
    @j_2(name = "data")
    val data: List<EventsDataDto>?
)
