package com.weldaria.maker.repositories.remote.dto.profile.alriRio

import bi.j_2

/**
 * External identities of the application; the list may be null or empty.
 */
data class AlriRioDto(
    @j_2(name = "identities") val identities: List<ExternalIdentityDto>?
)
