package com.weldaria.maker.repositories.remote.dto.search.videos

import bi.j_2

/**
 * A page of video hits, where total may exceed the size of data.
 */
data class VideosSearchInfoDto(
    @j_2(name = "total") val total: Int?,
    @j_2(name = "data") val data: List<VideosSearchDto>?
)
