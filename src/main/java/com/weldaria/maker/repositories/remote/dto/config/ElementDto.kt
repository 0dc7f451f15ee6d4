/*
 * One configurable element: id and type, a nested PageConfigDto under "page", and a url with its
 * target.
 */
package com.weldaria.maker.repositories.remote.dto.config

import com.weldaria.maker.repositories.remote.dto.page.PageConfigDto
import com.squareup.moshi.Json

data class ElementDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "type")
    val type: String?,
    @Json(name = "page")
    val page: PageConfigDto?,
    @Json(name = "url")
    val url: String?,
    @Json(name = "target")
    val target: String?
)
