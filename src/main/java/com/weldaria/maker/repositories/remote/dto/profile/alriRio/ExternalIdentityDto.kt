package com.weldaria.maker.repositories.remote.dto.profile.alriRio

import bi.j_2

/**
 * One external identity, e.g. type "MAID" or "AVID" with its id as value; both nullable.
 */
data class ExternalIdentityDto(
    @j_2(name = "type") val type: String?,
    @j_2(name = "value") val value: String?
)
