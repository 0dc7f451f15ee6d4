/*
 * Moshi-mapped module display settings: a distribution plus three card design strings, all
 * nullable, the design ones read from snake_case JSON keys into camelCase properties.
 */
package com.weldaria.maker.repositories.remote.dto.page

import com.squareup.moshi.Json

data class ModuleConfig(@Json(name = "distribution") val distribution : String?,
                   @Json(name = "card_design") val cardDesign : String?,
                   @Json(name = "featured_card_design") val featuredCardDesign : String?,
                   @Json(name = "list_card_design") val listCardDesign : String?) {
}
