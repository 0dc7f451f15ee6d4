package com.weldaria.maker.repositories.remote.dto.profile.consents

import bi.j_2

/**
 * Accepted and refused consents as two separate lists; either may be null.
 */
data class ConsentsInfoDto(
    @j_2(name = "consents") val consents: List<ConsentDto>?,
    @j_2(name = "noConsents") val noConsents: List<ConsentDto>?
)
