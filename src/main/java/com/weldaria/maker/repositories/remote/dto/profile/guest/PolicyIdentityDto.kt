package com.weldaria.maker.repositories.remote.dto.profile.guest

import bi.j_2

/**
 * Policies Identity DTO
 *
 * @param majorVersionAccepted The major version of the policy accepted by the user
 * @param minorVersionAccepted The minor version of the policy accepted by the user
 * @param acceptanceDate The date when the user accepted the given version of the policy
 */


data class PolicyIdentityDto(
    @j_2(name = "majorVersionAccepted") val majorVersionAccepted: Int = 0,
    @j_2(name = "minorVersionAccepted") val minorVersionAccepted: Int = 0,
    @j_2(name = "acceptanceDate") val acceptanceDate: String = ""
)
