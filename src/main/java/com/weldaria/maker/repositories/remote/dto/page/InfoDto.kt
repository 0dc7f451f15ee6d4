/*
 * Moshi-mapped info block carrying an optional title, subtitle and button, each taken from the
 * JSON key of the same name.
 */
package com.weldaria.maker.repositories.remote.dto.page

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.widgets.ButtonDto

data class InfoDto(@Json(name = "title") val title : String?,
                   @Json(name = "button") val button : ButtonDto?,
                   @Json(name = "subtitle") val subtitle : String?) {
}
