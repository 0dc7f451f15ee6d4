/*
 * Holds one fan directory entry as a flat record of nullable fields, each tagged through j_2 with
 * a name equal to its property name. The logo is the only nested value and is held as an ImageDto.
 */
package com.weldaria.maker.repositories.remote.dto.fan

import bi.j_2
import com.weldaria.maker.repositories.remote.dto.ImageDto

/**
 * No field has a default, so callers must supply every value and handle null for each one. members
 * and foundationYear are Int? with no range check. publishedAt stays an unparsed String.
 */
data class FanDirectoryDto(
    @j_2(name = "id")
    val id: String?,

    @j_2(name = "name")
    val name: String?,

    @j_2(name = "isEnrolled")
    val isEnrolled: Boolean?,

    @j_2(name = "members")
    val members: Int?,

    @j_2(name = "foundationYear")
    val foundationYear: Int?,

    @j_2(name = "address")
    val address: String?,

    @j_2(name = "city")
    val city: String?,

    @j_2(name = "province")
    val province: String?,

    @j_2(name = "country")
    val country: String?,

    @j_2(name = "postalCode")
    val postalCode: String?,

    @j_2(name = "mainTelephone")
    val mainTelephone: String?,

    @j_2(name = "secondaryTelephone")
    val secondaryTelephone: String?,

    @j_2(name = "email")
    val email: String?,

    @j_2(name = "website")
    val website: String?,

    @j_2(name = "facebookUrl")
    val facebookUrl: String?,

    @j_2(name = "instagramUrl")
    val instagramUrl: String?,

    @j_2(name = "twitterUrl")
    val twitterUrl: String?,

    @j_2(name = "venueLocation")
    val venueLocation: String?,

    @j_2(name = "logo")
    val logo: ImageDto?,

    @j_2(name = "publishedAt")
    val publishedAt: String?
)
