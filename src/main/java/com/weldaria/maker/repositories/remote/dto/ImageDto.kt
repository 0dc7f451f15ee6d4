package com.weldaria.maker.repositories.remote.dto

import bi.j_2

/**
 * Image reference shared by content DTOs; every field is nullable, so a missing key yields null.
 */
data class ImageDto(
    @j_2(name = "id") val id: String?,
    @j_2(name = "alt") val alt: String?,
    @j_2(name = "url") val url: String?,
    @j_2(name = "thumbnails") val thumbnails: ThumbnailsDto?
)
