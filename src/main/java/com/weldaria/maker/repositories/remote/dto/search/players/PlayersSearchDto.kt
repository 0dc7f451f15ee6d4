package com.weldaria.maker.repositories.remote.dto.search.players

import bi.j_2
import com.weldaria.maker.repositories.remote.dto.ImageDto
import com.weldaria.maker.repositories.remote.dto.search.SearchInfoDto

/**
 * One player hit in a search response. Every field is nullable, so an absent key yields null.
 */
data class PlayersSearchDto(
    @j_2(name = "id") val id: String?,
    @j_2(name = "name") val name: String?,
    @j_2(name = "nickname") val nickname: String?,
    @j_2(name = "slug") val slug: String?,
    @j_2(name = "image") val image: ImageDto?
) : SearchInfoDto()
