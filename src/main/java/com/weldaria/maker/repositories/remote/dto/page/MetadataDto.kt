/*
 * Moshi-mapped metadata made of five nullable strings: id, target, source, targetEntity and
 * targetEntityId, each bound to the JSON key of the same name.
 */
package com.weldaria.maker.repositories.remote.dto.page

import com.squareup.moshi.Json

data class MetadataDto(@Json(name = "id") val id : String?,
                       @Json(name = "target") val target : String?,
                       @Json(name = "source") val source : String?,
                       @Json(name = "targetEntity") val targetEntity : String?,
                       @Json(name = "targetEntityId") val targetEntityId : String?) {
}
