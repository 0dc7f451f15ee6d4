package com.weldaria.maker.repositories.remote.dto.widgets

import bi.j_2
import com.weldaria.maker.repositories.remote.dto.ThumbnailsDto

/**
 * Inline content of a module (image, video or text); every field is nullable.
 */
data class DataModuleDto(
    @j_2(name = "id") val id: String?,
    @j_2(name = "title") val title: String?,
    @j_2(name = "excerpt") val excerpt: String?,
    @j_2(name = "slug") val slug: String?,
    @j_2(name = "code") val code: String?,
    @j_2(name = "source") val source: String?,
    @j_2(name = "isStreaming") val isStreaming: Boolean?,
    @j_2(name = "alt") val alt: String?,
    @j_2(name = "url") val url: String?,
    @j_2(name = "height") val height: Int?,
    @j_2(name = "width") val width: Int?,
    @j_2(name = "thumbnails") val thumbnails: ThumbnailsDto?
)
