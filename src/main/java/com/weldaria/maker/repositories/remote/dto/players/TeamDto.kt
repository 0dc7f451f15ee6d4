/*
 * Describes a club with its name variants, street address, venue, foundation date, shield and
 * slug, and every field is nullable.
 */
package com.weldaria.maker.repositories.remote.dto.players

import bi.j_2

/**
 * foundationDate and shield are kept as plain strings, so any date or image parsing falls to
 * whoever reads them.
 */
data class TeamDto(
    @j_2(name = "id") val id: String?,
    @j_2(name = "name") val name: String?,
    @j_2(name = "shortName") val shortName: String?,
    @j_2(name = "nickname") val nickname: String?,
    @j_2(name = "displayName") val displayName: String?,
    @j_2(name = "street") val street: String?,
    @j_2(name = "postalCode") val postalCode: String?,
    @j_2(name = "venue") val venue: VenueDto?,
    @j_2(name = "foundationDate") val foundationDate: String?,
    @j_2(name = "shield") val shield: String?,
    @j_2(name = "slug") val slug: String?
)
