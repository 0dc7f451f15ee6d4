package com.weldaria.maker.repositories.remote.dto.page

import bi.j_2
import com.weldaria.maker.repositories.remote.dto.config.ConfigDto

/**
 * One layout page. metadataCollection and grids are non-null, so a page without either fails to
 * parse; the other fields may be null.
 */
data class PageConfigDto(
    @j_2(name = "id") val id: String?,
    @j_2(name = "name") val name: String?,
    @j_2(name = "type") val type: String?,
    @j_2(name = "subtype") val subtype: String?,
    @j_2(name = "url") val url: String?,
    @j_2(name = "config") val config: ConfigDto?,
    @j_2(name = "metadataCollection") val metadataCollection: List<MetadataDto>,
    @j_2(name = "grids") val grids: List<GridDto>
)
