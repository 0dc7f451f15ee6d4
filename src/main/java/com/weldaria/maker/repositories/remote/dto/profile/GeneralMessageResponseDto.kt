package com.weldaria.maker.repositories.remote.dto.profile

import bi.j_2

/**
 * Generic reply of update calls; the message may be null.
 */
data class GeneralMessageResponseDto(
    @j_2(name = "message") val message: String?
)
