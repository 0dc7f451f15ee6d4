/*
 * Describes a playing position through several name forms, an integer position value, a type
 * string and a field position, all nullable.
 */
package com.weldaria.maker.repositories.remote.dto.players

import bi.j_2

data class PositionDto(
    @j_2(name = "id") val id: String?,
    @j_2(name = "name") val name: String?,
    @j_2(name = "singularName") val singularName: String?,
    @j_2(name = "shortName") val shortName: String?,
    @j_2(name = "position") val position: Int?,
    @j_2(name = "type") val type: String?,
    @j_2(name = "fieldPosition") val fieldPosition: String?
)
