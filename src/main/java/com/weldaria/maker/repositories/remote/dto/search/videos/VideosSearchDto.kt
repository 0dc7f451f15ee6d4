package com.weldaria.maker.repositories.remote.dto.search.videos

import bi.j_2
import com.weldaria.maker.repositories.remote.dto.ImageDto
import com.weldaria.maker.repositories.remote.dto.category.CategoryDto
import com.weldaria.maker.repositories.remote.dto.search.SearchInfoDto

/**
 * One video hit in a search response, shaped like the news hit; every field may be null.
 */
data class VideosSearchDto(
    @j_2(name = "id") val id: String?,
    @j_2(name = "title") val title: String?,
    @j_2(name = "slug") val slug: String?,
    @j_2(name = "publishedAt") val publishedAt: String?,
    @j_2(name = "mainCategory") val mainCategoryDto: CategoryDto?,
    @j_2(name = "image") val image: ImageDto?
) : SearchInfoDto()
