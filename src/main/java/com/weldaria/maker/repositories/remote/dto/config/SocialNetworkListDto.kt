/*
 * Wraps a list of social network links with a separate total count.
 */
package com.weldaria.maker.repositories.remote.dto.config

import bi.j_2

data class SocialNetworkListDto(
    @j_2(name = "total") val total: Int?,
    @j_2(name = "data") val data: List<SocialNetworkDto>?,
)
