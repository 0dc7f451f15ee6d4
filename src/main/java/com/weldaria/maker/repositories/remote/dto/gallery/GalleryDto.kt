/*
 * Holds one gallery parsed by Moshi, each property bound to a JSON key by @Json; all fields are
 * nullable, so any key may be missing.
 */
package com.weldaria.maker.repositories.remote.dto.gallery

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.ImageDto
import com.weldaria.maker.repositories.remote.dto.category.CategoryDto

/**
 * Property categoryDto reads the JSON key mainCategory.
 */
data class GalleryDto(
    @Json(name = "id")
    val id: String?,

    @Json(name = "title")
    val title: String?,

    @Json(name = "slug")
    val slug: String?,

    @Json(name = "image")
    val image: ImageDto?,

    @Json(name = "mainCategory")
    val categoryDto: CategoryDto?,

    @Json(name = "publishedAt")
    val publishedAt: String?,

    @Json(name = "totalImages")
    val totalImages: Int?,

    @Json(name = "description")
    val description: String?,

    @Json(name = "imageCollection")
    val imageCollection: List<ImageDto>?,
)
