/*
 * Pairs a total count with a list of news hits; either may be null.
 */
package com.weldaria.maker.repositories.remote.dto.search.news

import bi.j_2

data class NewsSearchInfoDto(
    @j_2(name = "total") val total: Int?,
    @j_2(name = "data") val data: List<NewsSearchDto>?
)
