/*
 * Moshi-mapped page module, the element type of GridDto.modules, combining its id, type, subtype
 * and content strings with nested InfoDto, ModuleConfig, PresetDto and DataModuleDto objects;
 * content stays an unparsed string, and every field may be null.
 */
package com.weldaria.maker.repositories.remote.dto.page

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.widgets.DataModuleDto

data class ModuleDto(@Json(name = "id") val id : String?,
                     @Json(name = "type") val type : String?,
                     @Json(name = "subtype") val subtype : String?,
                     @Json(name = "info") val info : InfoDto?,
                     @Json(name = "config") val config : ModuleConfig?,
                     @Json(name = "preset") val preset : PresetDto?,
                     @Json(name = "content") val content : String?,
                     @Json(name = "data") val data : DataModuleDto?) {
}
