/*
 * Holds an id, a name and a type string, each nullable.
 */
package com.weldaria.maker.repositories.remote.dto.players.events

import bi.j_2

data class EventsTypeDto(
    @j_2(name = "id")
    val id: String?,
    @j_2(name = "name")
    val name: String?,
    @j_2(name = "type")
    val type: String?
)
