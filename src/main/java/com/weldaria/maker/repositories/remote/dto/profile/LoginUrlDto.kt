package com.weldaria.maker.repositories.remote.dto.profile

import bi.j_2

/**
 * Url of the fan login page; may be null.
 */
data class LoginUrlDto(
    @j_2(name = "url") val url: String?
)
