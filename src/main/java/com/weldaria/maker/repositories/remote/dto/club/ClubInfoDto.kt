/*
 * Wraps a nullable list of club entries under one data field.
 */
package com.weldaria.maker.repositories.remote.dto.club

data class ClubInfoDto(
    val data: List<ClubItemDto>?
)
