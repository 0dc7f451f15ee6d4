/*
 * Carries a guest profile edit: language, country, granted and withheld consents, accepted policy
 * version numbers and linked external identities.
 */
package com.weldaria.maker.repositories.remote.dto.profile.guest

import bi.j_2
import com.weldaria.maker.repositories.remote.dto.profile.alriRio.ExternalIdentityDto

/**
 * Every field is nullable; externalEntities is a MutableList, so any holder can change its
 * contents.
 */
data class GuestEditDto(
    @j_2(name = "language") val language: String?,
    @j_2(name = "country") val country: String?,
    @j_2(name = "consents") val consents: List<String>?,
    @j_2(name = "noConsents") val noConsents: List<String>?,
    @j_2(name = "majorVersionAccepted") val majorVersionAccepted: Int?,
    @j_2(name = "minorVersionAccepted") val minorVersionAccepted: Int?,
    @j_2(name = "externalEntities") val externalEntities: MutableList<ExternalIdentityDto>?
)
