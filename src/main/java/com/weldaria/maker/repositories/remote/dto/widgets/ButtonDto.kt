package com.weldaria.maker.repositories.remote.dto.widgets

import bi.j_2

/**
 * Button of a module header; every field is a nullable string.
 */
data class ButtonDto(
    @j_2(name = "name") val name: String?,
    @j_2(name = "page") val page: String?,
    @j_2(name = "source") val source: String?,
    @j_2(name = "url") val url: String?,
    @j_2(name = "position") val position: String?
)
