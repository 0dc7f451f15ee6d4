/*
 * Pairs news items with a nullable total, though the list itself cannot be null.
 */
package com.weldaria.maker.repositories.remote.dto.news

import bi.j_2

data class NewsDtoList(
    @j_2(name = "total") val total: Int?,
    @j_2(name = "data") val data: List<NewsDto>
)
