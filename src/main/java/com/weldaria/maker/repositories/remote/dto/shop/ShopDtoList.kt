package com.weldaria.maker.repositories.remote.dto.shop

import bi.j_2

/**
 * Both fields are nullable; a null data list is passed through, only an empty one is rejected by
 * callers.
 */
data class ShopDtoList(
    @j_2(name = "total") val total: Int?,
    @j_2(name = "data") val data: List<ShopDto>?
)
