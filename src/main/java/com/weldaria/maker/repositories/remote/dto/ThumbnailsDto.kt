package com.weldaria.maker.repositories.remote.dto

import bi.j_2

/**
 * Large and small thumbnail urls of an image; either may be null.
 */
data class ThumbnailsDto(
    @j_2(name = "xlarge") val xlarge: String?,
    @j_2(name = "xsmall") val xsmall: String?
)
