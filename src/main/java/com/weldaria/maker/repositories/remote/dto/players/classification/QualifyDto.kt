package com.weldaria.maker.repositories.remote.dto.players.classification

import bi.j_2

/**
 * Qualification zone of a standings row: label and colour; both nullable.
 */
data class QualifyDto(
    @j_2(name = "name") val name: String?,
    @j_2(name = "color") val color: String?
)
