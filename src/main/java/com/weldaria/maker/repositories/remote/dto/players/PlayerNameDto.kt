/*
 * Holds a player's identity as an id, name, nickname and image, each nullable when absent.
 */
package com.weldaria.maker.repositories.remote.dto.players

import bi.j_2
import com.weldaria.maker.repositories.remote.dto.ImageDto

data class PlayerNameDto(
    @j_2(name = "id") val id: String?,
    @j_2(name = "name") val name: String?,
    @j_2(name = "nickname") val nickname: String?,
    @j_2(name = "image") val image: ImageDto?
)
