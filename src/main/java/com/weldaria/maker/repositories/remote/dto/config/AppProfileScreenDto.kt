/*
 * Profile screen message, background image and has_message flag.
 */
package com.weldaria.maker.repositories.remote.dto.config

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.ImageDto

/**
 * Property image is read from the JSON key "image_background", not "image".
 */
data class AppProfileScreenDto(
    @Json(name = "message")
    val message: MessageDto?,
    @Json(name = "image_background")
    val image: ImageDto?,
    @Json(name = "has_message")
    val hasMessage: Boolean?
)
