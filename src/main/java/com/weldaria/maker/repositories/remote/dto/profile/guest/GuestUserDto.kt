/*
 * Wraps a single nullable uuid for a guest user.
 */
package com.weldaria.maker.repositories.remote.dto.profile.guest

import bi.j_2

data class GuestUserDto(
    @j_2(name = "uuid") val uuid: String?
)
