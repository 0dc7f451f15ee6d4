/*
 * A page of videos; total may be null, but data is declared non-null.
 */
package com.weldaria.maker.repositories.remote.dto.video

import bi.j_2

data class VideoListDto(
    @j_2(name = "total") val total: Int?,
    @j_2(name = "data") val data: List<VideoDto>
)
