/*
 * Models hero items as a sealed hierarchy: each variant carries its payload under the JSON key
 * data and fixes target from HeroTargetType.
 */
package com.weldaria.maker.repositories.remote.dto.hero

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.VideoDto
import com.weldaria.maker.repositories.remote.dto.gallery.GalleryDto
import com.weldaria.maker.repositories.remote.dto.news.NewsDto

sealed class HeroItemDto(
    @Json(name = "target")
    val target: String,
) {

    /**
     * target becomes "NEWS", the enum name returned by toString().
     */
    data class NewsHeroItemDto(
        @Json(name = "data")
        val news: NewsDto
    ) : HeroItemDto(HeroTargetType.NEWS.toString())

    data class GalleryHeroItemDto(
        @Json(name = "data")
        val gallery: GalleryDto
    ) : HeroItemDto(HeroTargetType.GALLERY.toString())

    data class VideoHeroItemDto(
        @Json(name = "data")
        val video: VideoDto
    ) : HeroItemDto(HeroTargetType.VIDEO.toString())

    /**
     * Singleton with lowercase "unknown" target and no payload.
     */
    object UnknownContentBlockDto :
        HeroItemDto("unknown")
}
