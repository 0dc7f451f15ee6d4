/*
 * One club entry; without @Json renames, JSON keys match property names.
 */
package com.weldaria.maker.repositories.remote.dto.club

import com.weldaria.maker.repositories.remote.dto.ImageDto

data class ClubItemDto(
    val id: String?,
    val title: String?,
    val image: ImageDto?,
    val descriptionText: String?
)
