package com.weldaria.maker.repositories.remote.dto.profile

import bi.j_2

/**
 * Country list for the profile dropdown; both fields are nullable.
 */
data class CountriesInfoDto(
    @j_2(name = "total") val total: Int?,
    @j_2(name = "data") val data: List<CountryDto>?
)
