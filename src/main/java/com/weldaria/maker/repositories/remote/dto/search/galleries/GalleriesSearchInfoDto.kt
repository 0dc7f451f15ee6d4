/*
 * Pairs a total count with a list of gallery hits; total is kept as given, not taken from the list
 * size.
 */
package com.weldaria.maker.repositories.remote.dto.search.galleries

import bi.j_2

data class GalleriesSearchInfoDto(
    @j_2(name = "total") val total: Int?,
    @j_2(name = "data") val data: List<GalleriesSearchDto>?
)
