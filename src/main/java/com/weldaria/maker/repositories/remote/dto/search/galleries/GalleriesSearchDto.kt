/*
 * Holds one gallery hit from a search response. Every field is nullable, so a value the response
 * leaves out stays null. It extends SearchInfoDto and is what GalleriesSearchInfoDto lists.
 */
package com.weldaria.maker.repositories.remote.dto.search.galleries

import bi.j_2
import com.weldaria.maker.repositories.remote.dto.ImageDto
import com.weldaria.maker.repositories.remote.dto.category.CategoryDto
import com.weldaria.maker.repositories.remote.dto.search.SearchInfoDto

/**
 * totalImages is the only field this type has that NewsSearchDto lacks.
 */
data class GalleriesSearchDto(
    @j_2(name = "id") val id: String?,
    @j_2(name = "title") val title: String?,
    @j_2(name = "slug") val slug: String?,
    @j_2(name = "publishedAt") val publishedAt: String?,
    @j_2(name = "mainCategory") val mainCategoryDto: CategoryDto?,
    @j_2(name = "image") val image: ImageDto?,
    @j_2(name = "totalImages") val totalImages: Int?
) : SearchInfoDto()
