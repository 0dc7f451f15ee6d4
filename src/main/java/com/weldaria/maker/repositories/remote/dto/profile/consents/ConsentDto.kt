package com.weldaria.maker.repositories.remote.dto.profile.consents

import bi.j_2

/**
 * One consent; userType lists the user kinds it applies to (empty means all). Every field is
 * nullable.
 */
data class ConsentDto(
    @j_2(name = "id") val id: String?,
    @j_2(name = "name") val name: String?,
    @j_2(name = "message") val message: String?,
    @j_2(name = "userType") val userType: List<Int>?,
    @j_2(name = "state") val state: String?
)
