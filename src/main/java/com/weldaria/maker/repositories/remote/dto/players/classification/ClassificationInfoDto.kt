package com.weldaria.maker.repositories.remote.dto.players.classification

import bi.j_2

/**
 * Standings table. data is nullable: a null list passes through, only an empty one is rejected by
 * callers.
 */
data class ClassificationInfoDto(
    @j_2(name = "total") val total: Int?,
    @j_2(name = "data") val data: List<ClassificationItemDto>?
)
