/*
 * Pairs a reported total count with a list of CategoryDto items.
 */
package com.weldaria.maker.repositories.remote.dto.category

import com.squareup.moshi.Json

data class CategoryDtoList(
    @Json(name = "total")
    var total: Int?,
    @Json(name = "data")
    var data: List<CategoryDto>?
)
