/*
 * Carries one news item with nested category, image, video, tag and content block records. Every
 * field is nullable, so any absent value comes through as null.
 */
package com.weldaria.maker.repositories.remote.dto.news

import bi.j_2
import com.weldaria.maker.repositories.remote.dto.ImageDto
import com.weldaria.maker.repositories.remote.dto.TagDto
import com.weldaria.maker.repositories.remote.dto.VideoDto
import com.weldaria.maker.repositories.remote.dto.category.CategoryDto
import com.weldaria.maker.repositories.remote.dto.news.contentblocks.ContentBlockDto

/**
 * Declared open, unlike the data classes beside it, so subtypes may extend it; it gets no
 * generated equals, hashCode or copy.
 */
open class NewsDto(
    @j_2(name = "id") val id: String?,
    @j_2(name = "title") val title: String?,
    @j_2(name = "excerpt") val excerpt: String?,
    @j_2(name = "mainCategory") val mainCategoryDto: CategoryDto?,
    @j_2(name = "image") val image: ImageDto?,
    @j_2(name = "publishedAt") val publishedAt: String?,
    @j_2(name = "contentBlocks") val contentBlocks: List<ContentBlockDto>?,
    @j_2(name = "video") val video: VideoDto?,
    @j_2(name = "tags") val tags: List<TagDto>?,
    @j_2(name = "slug") val slug: String?
)
