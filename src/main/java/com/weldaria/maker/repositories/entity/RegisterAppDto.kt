package com.weldaria.maker.repositories.entity

import bi.j_2

/**
 * Body of the guest register-app call; callers always send 0. The JSON key name is a guess.
 */
data class RegisterAppDto(
    @j_2(name = "status") val status: Int?
)
