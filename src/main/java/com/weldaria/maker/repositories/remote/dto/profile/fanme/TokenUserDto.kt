/*
 * Holds the values of a token result: access and refresh tokens with their expiry values, token
 * type, idp and a newUser flag.
 */
package com.weldaria.maker.repositories.remote.dto.profile.fanme

import bi.j_2

/**
 * Every field is nullable with no default, so each must be passed explicitly.
 */
data class TokenUserDto(
    @j_2(name = "tokenType") val tokenType: String?,
    @j_2(name = "expiresIn") val expiresIn: Int?,
    @j_2(name = "expiresOn") val expiresOn: Int?,
    @j_2(name = "accessToken") val accessToken: String?,
    @j_2(name = "refreshTokenExpiresIn") val refreshTokenExpiresIn: Int?,
    @j_2(name = "refreshToken") val refreshToken: String?,
    @j_2(name = "idp") val idp: String?,
    @j_2(name = "newUser") val newUser: Boolean?
)
