package com.weldaria.maker.repositories.remote.dto

import bi.j_2
import com.weldaria.maker.repositories.remote.dto.category.CategoryDto
import com.weldaria.maker.repositories.remote.dto.news.contentblocks.ContentBlockDto

/**
 * One video; code is the provider's video id and source the provider name. Every field is
 * nullable, so absent keys reach callers as null.
 */
data class VideoDto(
    @j_2(name = "id") val id: String?,
    @j_2(name = "title") val title: String?,
    @j_2(name = "excerpt") val excerpt: String?,
    @j_2(name = "slug") val slug: String?,
    @j_2(name = "code") val code: String?,
    @j_2(name = "source") val source: String?,
    @j_2(name = "url") val url: String?,
    @j_2(name = "isStreaming") val isStreaming: Boolean?,
    @j_2(name = "image") val image: ImageDto?,
    @j_2(name = "thumbnails") val thumbnails: ThumbnailsDto?,
    @j_2(name = "mainCategory") val mainCategoryDto: CategoryDto?,
    @j_2(name = "publishedAt") val publishedAt: String?,
    @j_2(name = "contentBlocks") val contentBlocks: List<ContentBlockDto>?
)
