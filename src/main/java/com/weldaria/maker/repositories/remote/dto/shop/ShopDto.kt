package com.weldaria.maker.repositories.remote.dto.shop

import bi.j_2
import com.weldaria.maker.repositories.remote.dto.ImageDto

/**
 * One shop article; every field is nullable and price is kept as a raw string.
 */
data class ShopDto(
    @j_2(name = "id") val id: String?,
    @j_2(name = "name") val name: String?,
    @j_2(name = "price") val price: String?,
    @j_2(name = "currency") val currency: String?,
    @j_2(name = "url") val url: String?,
    @j_2(name = "image") val image: ImageDto?
)
