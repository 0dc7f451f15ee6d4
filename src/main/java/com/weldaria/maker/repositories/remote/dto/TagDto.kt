package com.weldaria.maker.repositories.remote.dto

import bi.j_2

/**
 * One content tag; all fields are nullable.
 */
data class TagDto(
    @j_2(name = "id") val id: String?,
    @j_2(name = "name") val name: String?,
    @j_2(name = "slug") val slug: String?
)
