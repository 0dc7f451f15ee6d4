package com.weldaria.maker.repositories.remote.dto.profile

import bi.j_2

/**
 * Current privacy policy text and version; every field is nullable.
 */
data class PrivacyPolicyDto(
    @j_2(name = "major") val major: Int?,
    @j_2(name = "minor") val minor: Int?,
    @j_2(name = "description") val description: String?
)
