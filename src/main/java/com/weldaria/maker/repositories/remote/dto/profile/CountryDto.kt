package com.weldaria.maker.repositories.remote.dto.profile

import bi.j_2

/**
 * One country; both fields are nullable.
 */
data class CountryDto(
    @j_2(name = "id") val id: String?,
    @j_2(name = "name") val name: String?
)
