/*
 * Wraps a gallery list; data is required, unlike the nullable total.
 */
package com.weldaria.maker.repositories.remote.dto.gallery

import com.squareup.moshi.Json

data class GalleryListDto(
    @Json(name = "total")
    val total: Int?,

    @Json(name = "data")
    val data: List<GalleryDto>
)
