/*
 * Holds one player's detail record as Moshi decodes it from JSON, with each property bound to the
 * key named in its @Json annotation. Nested objects decode into GenderDto, NationalityDto,
 * PreferredFootDto and ImageDto, and squads decodes into a list of PlayerDto, so the whole tree is
 * built in a single parse.
 */
package com.weldaria.maker.repositories.remote.dto.players.detailplayer

import com.weldaria.maker.repositories.remote.dto.ImageDto
import com.weldaria.maker.repositories.remote.dto.players.PlayerDto
import com.squareup.moshi.Json

/**
 * Every property is nullable and has no default, so a JSON null decodes as null rather than
 * failing. Callers must handle null for every field, including the numeric weight and height and
 * the two Boolean flags.
 */
data class DetailPlayerDto(
    @Json(name = "gender") val gender: GenderDto?,
    @Json(name = "nationality") val nationality: NationalityDto?,
    @Json(name = "squads") val squads: List<PlayerDto>?,
    @Json(name = "id") val id: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "nickname") val nickname: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "slug") val slug: String?,
    @Json(name = "career") val career: String?,
    @Json(name = "debut") val debut: String?,
    @Json(name = "birthDate") val birthDate: String?,
    @Json(name = "birthPlace") val birthPlace: String?,
    @Json(name = "image") val image: ImageDto?,
    @Json(name = "weight") val weight: Float?,
    @Json(name = "height") val height: Float?,
    @Json(name = "preferredFoot") val preferredFoot: PreferredFootDto?,
    @Json(name = "facebookUrl") val facebookUrl: String?,
    @Json(name = "instagramUrl") val instagramUrl: String?,
    @Json(name = "twitterUrl") val twitterUrl: String?,
    @Json(name = "websiteUrl") val websiteUrl: String?,
    @Json(name = "storeUrl") val storeUrl: String?,
    @Json(name = "international") val international: Boolean?,
    @Json(name = "community") val community: Boolean?
)
