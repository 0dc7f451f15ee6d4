/*
 * Describes one social network link, with nullable flags for showing it in the header or footer.
 */
package com.weldaria.maker.repositories.remote.dto.config

import bi.j_2

class SocialNetworkDto(
    @j_2(name = "id") val id: String?,
    @j_2(name = "name") val name: String?,
    @j_2(name = "url") val url: String?,
    @j_2(name = "inHeader") val inHeader: Boolean?,
    @j_2(name = "inFooter") val iNFooter: Boolean?,
    @j_2(name = "type") val type: String?,
)
