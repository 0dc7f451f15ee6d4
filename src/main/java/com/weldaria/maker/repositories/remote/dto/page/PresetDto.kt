package com.weldaria.maker.repositories.remote.dto.page

import bi.j_2

/**
 * Query settings of a module. Only order is non-null, since it is sent as the squad sort value;
 * a preset without it fails to parse.
 */
data class PresetDto(
    @j_2(name = "collection") val collection: List<String>?,
    @j_2(name = "category") val category: String?,
    @j_2(name = "tags") val tags: List<String>?,
    @j_2(name = "limit") val limit: Int?,
    @j_2(name = "teamId") val teamId: String?,
    @j_2(name = "teamMasterId") val teamMasterId: String?,
    @j_2(name = "order") val order: String,
    @j_2(name = "source") val source: String?,
    @j_2(name = "latest") val latest: Boolean?
)
